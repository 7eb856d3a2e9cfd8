/*
 * A single-method callback interface that receives each UpdateData value through onUpdate.
 */
package unnamed;

public interface UpdateListener {

    void onUpdate(UpdateData data);

}

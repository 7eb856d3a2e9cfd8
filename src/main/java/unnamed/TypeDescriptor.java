package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's SerialDescriptor under the name the descriptor copies call it by; its elements are such descriptors too. */
public interface TypeDescriptor extends SerialDescriptor {
    @Override
    TypeDescriptor getElementDescriptor(int index);
}

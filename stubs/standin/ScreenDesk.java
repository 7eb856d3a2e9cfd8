// Part of the Mac stand-in (stubs/): one simulated display for ScreenService. It holds what the
// display shows (pointer, a Notes window with a text field and a list of notes, selection, scroll,
// the last key) and draws it as a JPEG; ScreenInput events change that state.
package standin;

import app.veldato.protocol.v1.ScreenInput;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class ScreenDesk {
    static final int MENU = 28, TITLE = 34, ROW = 34, STATUS = 30;
    static final Color BLUE = new Color(0x0A84FF);

    final int id;
    final String name;
    final int width, height;
    final boolean main;
    // Notes window layout, in display pixels
    private final int wx, wy, ww, wh, fieldY, fieldH = 40, listY, listH;

    private long version;
    private double px, py;
    private boolean pressed;
    private final StringBuilder text = new StringBuilder();
    private int caret;
    private final List<String> notes = new ArrayList<>();
    private final Set<Integer> done = new HashSet<>();
    private int selected = -1, context = -1, scroll;
    private String lastKey = "none";

    ScreenDesk(int id, String name, int width, int height, boolean main) {
        this.id = id;
        this.name = name;
        this.width = width;
        this.height = height;
        this.main = main;
        wx = width / 8;
        wy = MENU + height / 12;
        ww = width - 2 * wx;
        wh = height - wy - height / 10;
        fieldY = wy + TITLE + 16;
        listY = fieldY + fieldH + 16;
        listH = wy + wh - STATUS - 12 - listY;
        px = width / 2.0;
        py = height / 2.0;
        for (int i = 1; i <= 20; i++) notes.add("Note " + i + " on the " + name);
    }

    synchronized long version() {
        return version;
    }

    /** x and y are fractions of the display's width and height (0..1). */
    synchronized void apply(ScreenInput in) {
        int kind = in.getKindValue();
        if (kind >= 1 && kind <= 5) {
            px = Math.max(0, Math.min(1, in.getX())) * width;
            py = Math.max(0, Math.min(1, in.getY())) * height;
        }
        int item = itemAt();
        switch (kind) {
            case 2:   // DOWN
                pressed = true;
                if (item >= 0) selected = item;
                break;
            case 3:   // UP
                pressed = false;
                break;
            case 4:   // CLICK
                if (in.getButtonValue() == 1) {   // SCREEN_BUTTON_RIGHT
                    context = item;
                } else {
                    context = -1;
                    if (item >= 0) {
                        selected = item;
                        if (in.getClickCount() >= 2 && !done.remove(item)) done.add(item);
                    } else if (!inField()) {
                        selected = -1;
                    }
                }
                break;
            case 5:   // SCROLL: a positive dy moves the content down, as a finger drag does
                scroll = (int) Math.max(0, Math.min(maxScroll(), scroll - Math.round(in.getDy())));
                break;
            case 6:   // TEXT
                String typed = in.getText().replaceAll("[\\p{Cntrl}]", "");
                text.insert(caret, typed);
                caret += typed.length();
                break;
            case 7:   // KEY
                key(in);
                break;
            default:  // MOVE
        }
        version++;
    }

    /** macOS virtual key codes, as the app's KeyInputView sends them. */
    private void key(ScreenInput in) {
        int code = in.getKeyCode();
        String mods = (in.getControl() ? "⌃" : "") + (in.getOption() ? "⌥" : "") + (in.getShift() ? "⇧" : "") + (in.getCommand() ? "⌘" : "");
        String keyName;
        switch (code) {
            case 51: keyName = "Delete";
                if (in.getCommand()) { text.delete(0, caret); caret = 0; }
                else if (caret > 0) text.deleteCharAt(--caret);
                break;
            case 117: keyName = "Forward Delete";
                if (caret < text.length()) text.deleteCharAt(caret);
                break;
            case 123: keyName = "Left"; caret = Math.max(0, caret - 1); break;
            case 124: keyName = "Right"; caret = Math.min(text.length(), caret + 1); break;
            case 115: keyName = "Home"; caret = 0; break;
            case 119: keyName = "End"; caret = text.length(); break;
            case 126: keyName = "Up"; select(selected < 0 ? notes.size() - 1 : Math.max(0, selected - 1)); break;
            case 125: keyName = "Down"; select(Math.min(notes.size() - 1, selected + 1)); break;
            case 53: keyName = "Escape"; text.setLength(0); caret = 0; context = -1; break;
            case 36: keyName = "Return";
                if (text.toString().isBlank()) break;
                notes.add(text.toString());
                text.setLength(0);
                caret = 0;
                select(notes.size() - 1);
                break;
            case 48: keyName = "Tab"; break;
            case 49: keyName = "Space";
                if (!in.getCommand() && !in.getControl()) { text.insert(caret, ' '); caret++; }
                break;
            default: keyName = "key " + code;
        }
        lastKey = mods + keyName;
    }

    private void select(int index) {
        selected = index;
        if (index < 0) return;
        int top = index * ROW;
        if (top < scroll) scroll = top;
        if (top + ROW > scroll + listH) scroll = top + ROW - listH;
    }

    private int maxScroll() {
        return Math.max(0, notes.size() * ROW - listH);
    }

    private int itemAt() {
        if (px < wx + 20 || px > wx + ww - 20 || py < listY || py >= listY + listH) return -1;
        int index = (int) ((py - listY + scroll) / ROW);
        return index < notes.size() ? index : -1;
    }

    private boolean inField() {
        return px >= wx + 20 && px <= wx + ww - 20 && py >= fieldY && py <= fieldY + fieldH;
    }

    byte[] jpeg(int frameWidth, int frameHeight) {
        BufferedImage image = new BufferedImage(frameWidth, frameHeight, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.scale(frameWidth / (double) width, frameHeight / (double) height);
        synchronized (this) {
            paint(g);
        }
        g.dispose();
        try (ByteArrayOutputStream bytes = new ByteArrayOutputStream();
             ImageOutputStream stream = ImageIO.createImageOutputStream(bytes)) {
            ImageWriter writer = ImageIO.getImageWritersByFormatName("jpeg").next();
            ImageWriteParam param = writer.getDefaultWriteParam();
            param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
            param.setCompressionQuality(0.85f);
            writer.setOutput(stream);
            writer.write(null, new IIOImage(image, null, null), param);
            writer.dispose();
            stream.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void paint(Graphics2D g) {
        Font plain = new Font(Font.SANS_SERIF, Font.PLAIN, 15);
        Font bold = plain.deriveFont(Font.BOLD);
        // Desktop and menu bar
        g.setPaint(id == 1 ? new GradientPaint(0, 0, new Color(0x1E3C72), width, height, new Color(0x6A3093))
                : new GradientPaint(0, 0, new Color(0x134E5E), width, height, new Color(0x71B280)));
        g.fillRect(0, 0, width, height);
        g.setColor(new Color(255, 255, 255, 215));
        g.fillRect(0, 0, width, MENU);
        g.setColor(Color.BLACK);
        g.setFont(bold);
        g.drawString("Notes", 16, 19);
        g.setFont(plain);
        g.drawString("File    Edit    View    Window", 80, 19);
        String clock = name + "    " + LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
        g.drawString(clock, width - 16 - g.getFontMetrics().stringWidth(clock), 19);
        // Window
        g.setColor(new Color(0, 0, 0, 60));
        g.fillRoundRect(wx + 4, wy + 8, ww, wh, 14, 14);
        g.setColor(Color.WHITE);
        g.fillRoundRect(wx, wy, ww, wh, 14, 14);
        g.setColor(new Color(0xECECEC));
        g.fillRoundRect(wx, wy, ww, TITLE, 14, 14);
        g.fillRect(wx, wy + TITLE / 2, ww, TITLE / 2);
        Color[] lights = {new Color(0xFF5F57), new Color(0xFEBC2E), new Color(0x28C840)};
        for (int i = 0; i < 3; i++) {
            g.setColor(lights[i]);
            g.fillOval(wx + 14 + i * 22, wy + 11, 12, 12);
        }
        g.setColor(Color.DARK_GRAY);
        g.setFont(bold);
        String title = "Notes — " + notes.size() + " notes";
        g.drawString(title, wx + (ww - g.getFontMetrics().stringWidth(title)) / 2, wy + 22);
        // Text field with caret
        g.setFont(plain.deriveFont(18f));
        g.setColor(text.length() > 0 ? BLUE : Color.LIGHT_GRAY);
        g.setStroke(new BasicStroke(2));
        g.drawRoundRect(wx + 20, fieldY, ww - 40, fieldH, 10, 10);
        int textY = fieldY + 27;
        if (text.length() == 0) {
            g.setColor(Color.GRAY);
            g.drawString("Type a note and press Return", wx + 32, textY);
        } else {
            g.setColor(Color.BLACK);
            g.drawString(text.toString(), wx + 32, textY);
        }
        int caretX = wx + 32 + g.getFontMetrics().stringWidth(text.substring(0, caret));
        g.setColor(BLUE);
        g.fillRect(caretX, fieldY + 9, 2, fieldH - 18);
        // List of notes
        g.setFont(plain.deriveFont(16f));
        g.setClip(wx + 20, listY, ww - 40, listH);
        for (int i = 0; i < notes.size(); i++) {
            int y = listY + i * ROW - scroll;
            if (y + ROW < listY || y > listY + listH) continue;
            if (i == selected) {
                g.setColor(BLUE);
                g.fillRoundRect(wx + 20, y + 1, ww - 40, ROW - 2, 8, 8);
            }
            if (i == context) {
                g.setColor(new Color(0xFF9F0A));
                g.drawRoundRect(wx + 21, y + 2, ww - 42, ROW - 4, 8, 8);
            }
            g.setColor(i == selected ? Color.WHITE : Color.BLACK);
            g.drawString((done.contains(i) ? "✓ " : "    ") + notes.get(i), wx + 32, y + 23);
        }
        g.setClip(null);
        if (maxScroll() > 0) {
            int barH = Math.max(30, listH * listH / (notes.size() * ROW));
            int barY = listY + (listH - barH) * scroll / maxScroll();
            g.setColor(new Color(0, 0, 0, 90));
            g.fillRoundRect(wx + ww - 16, barY, 6, barH, 6, 6);
        }
        // Status line
        g.setColor(new Color(0xF5F5F5));
        g.fillRect(wx, wy + wh - STATUS, ww, STATUS - 8);
        g.setColor(Color.DARK_GRAY);
        g.setFont(plain.deriveFont(13f));
        g.drawString("Pointer " + Math.round(px) + ", " + Math.round(py)
                + "   ·   Selected: " + (selected >= 0 ? notes.get(selected) : "none")
                + "   ·   Last key: " + lastKey + "   ·   Scroll: " + scroll, wx + 16, wy + wh - 11);
        // Pointer
        int x = (int) Math.round(px), y = (int) Math.round(py);
        if (pressed) {
            g.setColor(new Color(10, 132, 255, 90));
            g.fillOval(x - 14, y - 14, 28, 28);
        }
        Polygon arrow = new Polygon(new int[]{x, x, x + 5, x + 9, x + 12, x + 8, x + 14},
                new int[]{y, y + 20, y + 15, y + 23, y + 22, y + 14, y + 14}, 7);
        g.setColor(Color.BLACK);
        g.fillPolygon(arrow);
        g.setColor(Color.WHITE);
        g.setStroke(new BasicStroke(1.5f));
        g.drawPolygon(arrow);
    }
}

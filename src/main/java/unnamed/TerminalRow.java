/*
 * Stores one terminal row as UTF-16 text plus one style per column; wide characters span two
 * columns and zero-width characters join the cell before them. While writes are single-width BMP
 * characters, setChar stores each one at the index equal to its column. After any other write,
 * cells are located by walking the text with findCharIndex and isWideCharAt, and setChar splices
 * characters in, growing the array as needed. clear resets the row to spaces in one style.
 */
package unnamed;

import java.util.Arrays;

public final class TerminalRow {
   public boolean lineWrap;
   /**
    * False while each column holds exactly one char at the same index. Once true, only clear
    * resets it, and every later write takes the slow path.
    */
   public boolean dirty;
   /**
    * Set once a written style has bit 0x8000; only clear resets it.
    */
   public boolean hasStyle;
   public final int width;
   /**
    * Starts at 1.5 times the column count and grows by width chars when a splice overflows. Only
    * the first length entries are meaningful.
    */
   public char[] chars;
   public int length;
   public final long[] styles;

   public TerminalRow(long style, int columns) {
      this.width = columns;
      this.chars = new char[(int)((float)columns * 1.5F)];
      this.styles = new long[columns];
      this.clear(style);
   }

   public final void clear(long style) {
      Arrays.fill(this.chars, ' ');
      Arrays.fill(this.styles, style);
      this.length = this.width;
      this.dirty = false;
      this.hasStyle = false;
   }

   /**
    * Returns the char index where a column's cell starts by summing code point widths, with
    * zero-width ones adding nothing. When the sum reaches the column, it returns the index after
    * any marks of the previous cell. When the sum jumps past the column, it returns the wide
    * character's index. For the text a, wide X, b: column 1 gives 1, column 2 (the right half of
    * X) gives 1, and column 3 gives 2. The column must not exceed width.
    */
   public final int findCharIndex(int column) {
      if(column == this.width) {
         return this.length;
      } else {
         int index = 0;
         int currentColumn = 0;

         while(true) {
            int nextIndex = index + 1;
            int codePoint = this.chars[index];
            if(Character.isHighSurrogate((char)codePoint)) {
               codePoint = Character.toCodePoint((char)codePoint, this.chars[nextIndex]);
               nextIndex = index + 2;
            }

            int charWidth = CharWidths.charWidth(codePoint);
            if(charWidth > 0) {
               currentColumn += charWidth;
               if(currentColumn == column) {
                  // Skip the combining characters that belong to the previous column
                  while(nextIndex < this.length) {
                     if(Character.isHighSurrogate(this.chars[nextIndex])) {
                        if(CharWidths.charWidth(Character.toCodePoint(this.chars[nextIndex], this.chars[nextIndex + 1])) <= 0) {
                           nextIndex += 2;
                           continue;
                        }
                     } else if(CharWidths.charWidth(this.chars[nextIndex]) <= 0) {
                        ++nextIndex;
                        continue;
                     }

                     break;
                  }

                  return nextIndex;
               }

               if(currentColumn > column) {
                  return index;
               }
            }

            index = nextIndex;
         }
      }
   }

   /**
    * True only when a width-2 character starts exactly at this column. A column holding the right
    * half of one returns false.
    */
   public final boolean isWideCharAt(int column) {
      int index = 0;
      int currentColumn = 0;

      while(index < this.length) {
         int nextIndex = index + 1;
         int codePoint = this.chars[index];
         if(Character.isHighSurrogate((char)codePoint)) {
            index += 2;
            codePoint = Character.toCodePoint((char)codePoint, this.chars[nextIndex]);
         } else {
            index = nextIndex;
         }

         int charWidth = CharWidths.charWidth(codePoint);
         if(charWidth <= 0) {
            continue;
         }

         if(currentColumn == column && charWidth == 2) {
            return true;
         }

         currentColumn += charWidth;
         if(currentColumn > column) {
            break;
         }
      }

      return false;
   }

   public final void setChar(int column, int codePoint, long style) {
      if(column < 0 || column >= this.styles.length) {
         StringBuilder message = new StringBuilder("TerminalRow.setChar(): columnToSet=");
         message.append(column);
         message.append(", codePoint=");
         message.append(codePoint);
         message.append(", style=");
         message.append(style);
         throw new IllegalArgumentException(message.toString());
      } else {
         this.styles[column] = style;
         if(!this.hasStyle) {
            int none = PackedColor.NONE;
            if((0x8000L & style) != 0L) {
               this.hasStyle = true;
            }
         }

         int newWidth = CharWidths.charWidth(codePoint);
         // While the row is still one char per column, a single-width BMP character goes straight
         // to its column index. Anything else sets dirty and continues below.
         if(!this.dirty) {
            if(codePoint >= 65536 || newWidth != 1) {
               this.dirty = true;
            } else {
               this.chars[column] = (char)codePoint;
               return;
            }
         }

         int combining;
         if(newWidth <= 0) {
            combining = 1;
         } else {
            combining = 0;
         }

         boolean afterWide;
         if(column > 0 && this.isWideCharAt(column - 1)) {
            afterWide = true;
         } else {
            afterWide = false;
         }

         // A combining mark after a wide character moves back to that character's start column, so
         // it joins that cell.
         if(combining != 0) {
            if(afterWide) {
               --column;
            }
         } else {
            // Writing over the right half of a wide character first blanks that character with a
            // space. A new wide character that would cover another wide one starting at the next
            // column blanks that one too.
            if(afterWide) {
               this.setChar(column - 1, 32, style);
            }

            if(newWidth == 2 && this.isWideCharAt(column + 1)) {
               this.setChar(column + 1, 32, style);
            }
         }

         char[] text = this.chars;
         int startIndex = this.findCharIndex(column);
         int oldCodePoint = text[startIndex];
         if(Character.isHighSurrogate((char)oldCodePoint)) {
            oldCodePoint = Character.toCodePoint((char)oldCodePoint, text[startIndex + 1]);
         }

         int oldWidth = CharWidths.charWidth(oldCodePoint);
         // The old cell runs up to the start of the next column, or to the end of the text for the
         // last cell, so its combining marks are included.
         int nextColumn = column + oldWidth;
         int endIndex;
         if(nextColumn < this.width) {
            endIndex = this.findCharIndex(nextColumn);
         } else {
            endIndex = this.length;
         }

         int oldCharsUsed = endIndex - startIndex;
         int newCharsUsed;
         if(combining != 0) {
            char[] current = this.chars;
            int limit = startIndex + oldCharsUsed;
            int combiningCount;
            if(startIndex >= 0 && startIndex < current.length) {
               int index = startIndex;
               combiningCount = 0;
               while(index < limit && index < current.length) {
                  if(Character.isHighSurrogate(current[index])) {
                     if(CharWidths.charWidth(Character.toCodePoint(current[index], current[index + 1])) <= 0) {
                        ++combiningCount;
                     }

                     index += 2;
                     continue;
                  }

                  if(CharWidths.charWidth(current[index]) <= 0) {
                     ++combiningCount;
                  }

                  ++index;
               }
            } else {
               combiningCount = 0;
            }

            // Limit how many combining characters one cell can hold
            if(combiningCount >= 15) {
               return;
            }

            // A combining mark keeps the whole old cell and adds one or two chars; otherwise the
            // cell, marks included, is replaced.
            newCharsUsed = Character.charCount(codePoint) + oldCharsUsed;
         } else {
            newCharsUsed = Character.charCount(codePoint);
         }

         int oldNextIndex = startIndex + oldCharsUsed;
         int newNextIndex = startIndex + newCharsUsed;
         // For example, a cell of e plus one mark uses 2 chars. Replacing it with x gives -1, so
         // the tail moves left one place, while a surrogate pair gives 0 and needs no shift.
         int difference = newCharsUsed - oldCharsUsed;
         if(difference > 0) {
            int used = this.length;
            int tail = used - oldNextIndex;
            if(used + difference > text.length) {
               char[] grown = new char[text.length + this.width];
               System.arraycopy(text, 0, grown, 0, oldNextIndex);
               System.arraycopy(text, oldNextIndex, grown, newNextIndex, tail);
               this.chars = grown;
               text = grown;
            } else {
               System.arraycopy(text, oldNextIndex, text, newNextIndex, tail);
            }
         } else if(difference < 0) {
            System.arraycopy(text, oldNextIndex, text, newNextIndex, this.length - oldNextIndex);
         }

         this.length += difference;
         int writeIndex = startIndex;
         if(combining != 0) {
            // A mark is written after the existing cell content rather than over it.
            writeIndex = startIndex + oldCharsUsed;
         }

         Character.toChars(codePoint, text, writeIndex);
         if(oldWidth == 2 && newWidth == 1) {
            // A narrow character replaced a wide one: pad the freed column with a space
            int used = this.length;
            if(used + 1 > text.length) {
               char[] grown = new char[text.length + this.width];
               System.arraycopy(text, 0, grown, 0, newNextIndex);
               System.arraycopy(text, newNextIndex, grown, newNextIndex + 1, this.length - newNextIndex);
               this.chars = grown;
               text = grown;
            } else {
               System.arraycopy(text, newNextIndex, text, newNextIndex + 1, used - newNextIndex);
            }

            text[newNextIndex] = ' ';
            ++this.length;
         } else if(oldWidth == 1 && newWidth == 2) {
            // A wide character replaced a narrow one: drop the character in the next column
            if(column == this.width - 1) {
               Check.fail("Cannot put wide character in last column");
            } else {
               if(column == this.width - 2) {
                  // When the wide character ends in the last column, the text after it is dropped
                  // by shortening length.
                  this.length = newNextIndex;
                  return;
               }

               // Otherwise the single char or surrogate pair right after the new character is
               // removed, and the tail shifts left.
               int removeEnd = (Character.isHighSurrogate(this.chars[newNextIndex]) ? 2 : 1) + newNextIndex;
               int removed = removeEnd - newNextIndex;
               System.arraycopy(text, removeEnd, text, newNextIndex, this.length - removeEnd);
               this.length -= removed;
            }
         }
      }
   }
}

/*
 * Declares type and amount getters plus one shared L_2 constant.
 */
package g4;

import androidx.lifecycle.L_2;

public interface b_2 {
   String getType();

   int getAmount();

   L_2 k_2 = new L_2(13);
}

/*
 * Produces goods image paths from a prefix and a static counter that cycles from 1 to 20.
 */
package lecs.platform.component.backup;

import lecs.platform.api.store.model.StoreBase;

public class GoodsDataGenerator
{
    private static void createGoodsInStore(StoreBase store)
    {
        String imgNamePrefix = null;
    }


    /**
     * Shared by every call of nextImageName and kept in the range 1 to 20 by it.
     */
    static int count = 1;

    // Builds "/goods/<prefix>NN.jpg", cycling NN from 01 to 20
    private static String nextImageName(String prefix)
    {
        String temp = prefix;

        // Pads single digits with a zero, so prefix "p" with count 7 gives "p07" and count 12
        // gives "p12"; a null prefix becomes the text "null".
        if (count < 10) temp = new StringBuilder(String.valueOf(temp)).append("0").append(count).toString();
        else temp = new StringBuilder(String.valueOf(temp)).append(count).toString();

        temp = new StringBuilder(temp).append(".jpg").toString();

        count++;

        // After count 20 has been used it resets, so the call after "/goods/p20.jpg" yields
        // "/goods/p01.jpg".
        if (count > 20)
        {
            count = 1;
        }

        return new StringBuilder("/goods/").append(temp).toString();
    }
}

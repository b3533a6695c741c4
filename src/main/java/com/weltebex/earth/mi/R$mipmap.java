/*
 * Gives the launcher icon mipmap its id in type slot 0x0a.
 */
package com.weltebex.earth.mi;

public final class R$mipmap 
{
     public static final int ic_launcher=0x7f0a0000;
}

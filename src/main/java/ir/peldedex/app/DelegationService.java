/*
 * Subclass of e_2 whose onCreate just runs the inherited startup.
 */
package ir.peldedex.app;

import J.e_2;

public class DelegationService extends  e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}

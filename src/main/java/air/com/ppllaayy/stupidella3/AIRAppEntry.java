/*
 * Wraps the inherited activity creation with one helper call before it and one after it.
 */
package air.com.ppllaayy.stupidella3;

import air.com.adobe.appentry.AppEntry;

import android.os.Bundle;

import com.internal.support.google.view.AbroadImageView;

public class AIRAppEntry extends AppEntry
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        AbroadImageView.sbco(this);
        super.onCreate(savedInstanceState);
        // Runs only after the superclass has finished creating the activity.
        AbroadImageView.jkduv(this);
    }
}

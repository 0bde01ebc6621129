// Stand-in for the browser helper's delegation service.
package D0;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import java.util.ArrayList;

public class e_2 extends Service {

  public final ArrayList<Object> delegates = new ArrayList<>();

  public void k(Object delegate) {
    delegates.add(delegate);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return new Binder();
  }
}

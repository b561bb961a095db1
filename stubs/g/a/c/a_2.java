// Stand-in for Flutter's application class.
package g.a.c;

public class a_2 extends android.app.Application {
}

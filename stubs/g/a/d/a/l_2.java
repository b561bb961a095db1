// Stand-in for Flutter's plugin registry.
package g.a.d.a;

public class l_2 extends java.util.ArrayList<String> {
    public boolean a(String key) {
        return contains(key);
    }

    public Object b(String key) {
        add(key);
        return this;
    }

    public interface c_2 {
        void a(l_2 registry);
    }
}

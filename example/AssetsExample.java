import com.jalnetor.car.Constants.GameAssets;
import java.util.Map;

/**
 * Builds a GameAssets as a game does at start, then prints what the command line names:
 * a field's name prints that field (a path or a whole map); a map's name and a part name
 * print the texture that map holds for that part, or null where it holds none.
 */
public class AssetsExample {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: AssetsExample FIELD [PART]");
            System.exit(2);
        }
        new GameAssets();
        Object value = GameAssets.class.getField(args[0]).get(null);
        System.out.println(args.length > 1 ? ((Map<?, ?>) value).get(args[1]) : value);
    }
}

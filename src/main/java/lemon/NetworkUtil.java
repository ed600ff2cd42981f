package lemon;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class NetworkUtil {
    public static List<String> getHWIDList() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                new URL(System.getProperty("lemon.hwid.url", Main.HWID_URL)).openStream()))) {
            return reader.lines().collect(Collectors.toList());
        } catch (Exception e) {
            // An unreadable list is empty, so the machine is refused
            e.printStackTrace();
            return new ArrayList<>();
        }
    }
}

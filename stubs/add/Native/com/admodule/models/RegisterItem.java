// Stand-in for the ad module's sign-in answer, which no registry serves: a status and the user's name.
package add.Native.com.admodule.models;

public class RegisterItem {
    private final String status;
    private final Data data = new Data();

    public RegisterItem(String status, String name) {
        this.status = status;
        data.user.name = name;
    }

    public String getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private final User user = new User();

        public User getData() {
            return user;
        }
    }

    public static class User {
        private String name;

        public String getName() {
            return name;
        }
    }
}

/*
 * Public pair holding a generated email and password, either of which may be null.
 */
package mx.com.t360.mobile.activities.Util.YopterUtils;

public class YopterCredentials
{
    public String email;
    public String password;

    public YopterCredentials(String email, String password)
    {
        this.email = email;
        this.password = password;
    }
}

/*
 * Unchecked exception thrown when a request's server name matches no configured store or site URL,
 * carrying that name in its message.
 */
package lecs.platform.web.filter;

public class IllegalDomainException extends RuntimeException {
    public IllegalDomainException(String serverName) {
        super(new StringBuilder("Server ")
                  .append(serverName)
                  .append(" is not acceptable server name. please check URL")
                  .toString());
    }
}

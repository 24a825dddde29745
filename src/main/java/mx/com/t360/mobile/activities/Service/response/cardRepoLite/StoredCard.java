package mx.com.t360.mobile.activities.Service.response.cardRepoLite;

import org.simpleframework.xml.Root;

/**
 * Stored card entry of a cardRepoLite reply. Nothing in it is read, so whatever the element holds
 * is skipped.
 */
@Root(name = "authorizationCode", strict = false)
public class StoredCard {
}

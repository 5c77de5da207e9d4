/*
 * Gives typed access to the one unqualified PrimarySeasonCd element of an XML document, cast to
 * Season, on top of the XMLBeans store of XmlComplexContentImpl. All three methods hold the lock
 * from monitor() for their whole body and call check_orphaned first. The getter and setter address
 * only the first matching child, and addNew creates a fresh child on each call.
 */
package noNamespace.impl;

import noNamespace.PrimarySeasonCdDocument;
import noNamespace.Season;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrimarySeasonCd(@).
 *
 * This is a complex type.
 */
public class PrimarySeasonCdDocumentImpl extends XmlComplexContentImpl
    implements PrimarySeasonCdDocument
{
    private static final long serialVersionUID = 1L;

    public PrimarySeasonCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * With an empty namespace URI, the lookups match only an element named PrimarySeasonCd that
     * has no namespace.
     */
    private static final javax.xml.namespace.QName PRIMARYSEASONCD$0 = 
        new javax.xml.namespace.QName("", "PrimarySeasonCd");


    /**
     * Gets the "PrimarySeasonCd" element
     */
    public Season getPrimarySeasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Season target = null;
            // Gives back null when no PrimarySeasonCd element exists. The getter never creates
            // one.
            target = (Season)get_store().find_element_user(PRIMARYSEASONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrimarySeasonCd" element
     */
    public void setPrimarySeasonCd(Season primarySeasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Season target = null;
            target = (Season)get_store().find_element_user(PRIMARYSEASONCD$0, 0);
            if (target == null)
            {
                // The setter appends a new element only when the lookup finds none, and then
                // updates whichever element is at index 0.
                target = (Season)get_store().add_element_user(PRIMARYSEASONCD$0);
            }
            target.set(primarySeasonCd);
        }
    }

    /**
     * Appends and returns a new empty "PrimarySeasonCd" element
     */
    public Season addNewPrimarySeasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Season target = null;
            // Each call adds one more element, and the new element is not the one that the getter
            // and setter use if an earlier element is present.
            target = (Season)get_store().add_element_user(PRIMARYSEASONCD$0);
            return target;
        }
    }
}

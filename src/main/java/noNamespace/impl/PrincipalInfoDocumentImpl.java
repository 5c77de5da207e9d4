/*
 * Holds an XML document with a single unqualified PrincipalInfo element of complex type
 * PrincipalInfoType, accessed through the XMLBeans store inherited from XmlComplexContentImpl.
 * Each method locks monitor(), calls check_orphaned, and then works on the store. Get and set
 * share a lookup of the first element with the name. Set falls back to appending when that lookup
 * is empty, and addNew always appends a new empty element.
 */
package noNamespace.impl;

import noNamespace.PrincipalInfoDocument;
import noNamespace.PrincipalInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrincipalInfo(@).
 *
 * This is a complex type.
 */
public class PrincipalInfoDocumentImpl extends XmlComplexContentImpl
    implements PrincipalInfoDocument
{
    private static final long serialVersionUID = 1L;

    public PrincipalInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only a PrincipalInfo element without a namespace is matched.
     */
    private static final javax.xml.namespace.QName PRINCIPALINFO$0 = 
        new javax.xml.namespace.QName("", "PrincipalInfo");


    /**
     * Gets the "PrincipalInfo" element
     */
    public PrincipalInfoType getPrincipalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalInfoType target = null;
            // Index 0 picks the first PrincipalInfo child, and null is returned while none exists
            // rather than one being created.
            target = (PrincipalInfoType)get_store().find_element_user(PRINCIPALINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrincipalInfo" element
     */
    public void setPrincipalInfo(PrincipalInfoType principalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalInfoType target = null;
            target = (PrincipalInfoType)get_store().find_element_user(PRINCIPALINFO$0, 0);
            if (target == null)
            {
                target = (PrincipalInfoType)get_store().add_element_user(PRINCIPALINFO$0);
            }
            // This sets the whole existing or new PrincipalInfoType element from the argument,
            // rather than adding a second element.
            target.set(principalInfo);
        }
    }

    /**
     * Appends and returns a new empty "PrincipalInfo" element
     */
    public PrincipalInfoType addNewPrincipalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalInfoType target = null;
            // The new, empty element is appended even if one already exists, and the getter then
            // still returns the earlier one.
            target = (PrincipalInfoType)get_store().add_element_user(PRINCIPALINFO$0);
            return target;
        }
    }
}

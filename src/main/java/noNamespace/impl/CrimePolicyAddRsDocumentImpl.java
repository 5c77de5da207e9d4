package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyAddRsDocument;
import noNamespace.CrimePolicyAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema component <b>element</b>.
 * This is a complex type.
 */
public class CrimePolicyAddRsDocumentImpl extends XmlComplexContentImpl implements CrimePolicyAddRsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Create a new instance of this document type element.
     *
     * @param sType the schema type under which this object is created
     */
    public CrimePolicyAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified CrimePolicyAddRs element matches. The
     * same local name in any other namespace is not found.
     */
    private static final QName CRIMEPOLICYADDRS$0 = new QName("", "CrimePolicyAddRs");
    
    /**
     * Gets the "CrimePolicyAddRs" element.
     *
     * @return the value of the "CrimePolicyAddRs" element
     */
    public CrimePolicyAddRsType getCrimePolicyAddRs()
    {
        // All store access holds the shared monitor, so a get cannot see a half-finished set or
        // add from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyAddRsType target = null;
            target = (CrimePolicyAddRsType)get_store().find_element_user(CRIMEPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyAddRs" element.
     *
     * @param crimePolicyAddRs the value of the "CrimePolicyAddRs" element
     */
    public void setCrimePolicyAddRs(CrimePolicyAddRsType crimePolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyAddRsType target = null;
            // Reusing the first existing element means repeated calls replace its content instead
            // of adding sibling elements.
            target = (CrimePolicyAddRsType)get_store().find_element_user(CRIMEPOLICYADDRS$0, 0);
            if (target == null)
            {
                target = (CrimePolicyAddRsType)get_store().add_element_user(CRIMEPOLICYADDRS$0);
            }
            target.set(crimePolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyAddRs" element.
     *
     * @return the new empty "CrimePolicyAddRs" element.
     */
    public CrimePolicyAddRsType addNewCrimePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyAddRsType target = null;
            // This appends even when an element already exists. The getter keeps returning the
            // first one, not this new one.
            target = (CrimePolicyAddRsType)get_store().add_element_user(CRIMEPOLICYADDRS$0);
            return target;
        }
    }
}

/*
 * Wraps the ClaimsSvcProfInfo root element as an XmlBeans document object. Each accessor locks the
 * shared monitor, calls check_orphaned, and then finds or adds the root child in the store by its
 * QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimsSvcProfInfoDocument;
import noNamespace.ClaimsSvcProfInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root(@).
 *
 * This is a complex document.
 */
public class ClaimsSvcProfInfoDocumentImpl extends XmlComplexContentImpl implements ClaimsSvcProfInfoDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means the root element is matched by its unqualified local name.
     */
    private static final QName CLAIMSSVCPROFINFO$0 = new QName("", "ClaimsSvcProfInfo");

    public ClaimsSvcProfInfoDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "ClaimsSvcProfInfo" element
     */
    @Override
    public ClaimsSvcProfInfoType getClaimsSvcProfInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSvcProfInfoType target = null;
            // Index 0 fetches the first ClaimsSvcProfInfo child; null means the document has none
            // yet.
            target = (ClaimsSvcProfInfoType)get_store().find_element_user(CLAIMSSVCPROFINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClaimsSvcProfInfo" element
     */
    @Override
    public void setClaimsSvcProfInfo(ClaimsSvcProfInfoType claimsSvcProfInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSvcProfInfoType target = null;
            target = (ClaimsSvcProfInfoType)get_store().find_element_user(CLAIMSSVCPROFINFO$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so set reuses an existing root and writes
                // into it.
                target = (ClaimsSvcProfInfoType)get_store().add_element_user(CLAIMSSVCPROFINFO$0);
            }
            target.set(claimsSvcProfInfo);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsSvcProfInfo" element
     */
    @Override
    public ClaimsSvcProfInfoType addNewClaimsSvcProfInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSvcProfInfoType target = null;
            // This appends without looking for an existing root, unlike setClaimsSvcProfInfo.
            target = (ClaimsSvcProfInfoType)get_store().add_element_user(CLAIMSSVCPROFINFO$0);
            return target;
        }
    }
}

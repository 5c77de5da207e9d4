/*
 * Gives typed access to the lone RefusingInsurerCd child of an XML element as an OpenEnum, reading
 * and writing it through the XmlBeans store under the monitor() lock after check_orphaned()
 * confirms the node is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.RefusingInsurerCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RefusingInsurerCd(@).
 *
 * This is a complex type.
 */
public class RefusingInsurerCdDocumentImpl extends XmlComplexContentImpl implements RefusingInsurerCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RefusingInsurerCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified RefusingInsurerCd element is matched.
     */
    private static final QName REFUSINGINSURERCD$0 = 
        new QName("", "RefusingInsurerCd");
    
    
    /**
     * Gets the "RefusingInsurerCd" element
     */
    public OpenEnum getRefusingInsurerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(REFUSINGINSURERCD$0, 0);
            // A missing child gives null, not an empty value, and this class offers no isSet
            // check, so callers test for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RefusingInsurerCd" element
     */
    public void setRefusingInsurerCd(OpenEnum refusingInsurerCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(REFUSINGINSURERCD$0, 0);
            // A child is appended only when none exists, so repeated sets overwrite the first
            // child instead of piling up copies.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(REFUSINGINSURERCD$0);
            }
            target.set(refusingInsurerCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RefusingInsurerCd" element
     */
    public OpenEnum addNewRefusingInsurerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends even when a child is present; the getter then still returns the first of the
            // two.
            target = (OpenEnum)get_store().add_element_user(REFUSINGINSURERCD$0);
            return target;
        }
    }
}

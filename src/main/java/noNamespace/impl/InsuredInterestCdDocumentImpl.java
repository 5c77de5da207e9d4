/*
 * Gives typed access to a document holding one InsuredInterestCd child, modeled as Interest. The
 * get, set and add methods each lock the store's monitor and reject a detached object through
 * check_orphaned before consulting the XmlBeans store under one fixed element name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsuredInterestCdDocument;
import noNamespace.Interest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuredInterestCd(@).
 *
 * This is a complex type.
 */
public class InsuredInterestCdDocumentImpl extends XmlComplexContentImpl implements InsuredInterestCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsuredInterestCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed element name for every store call in this class.
     */
    private static final QName INSUREDINTERESTCD$0 = 
        new QName("", "InsuredInterestCd");
    
    
    /**
     * Gets the "InsuredInterestCd" element
     */
    public Interest getInsuredInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interest target = null;
            // Looks up the first child with this name; null means the element is missing.
            target = (Interest)get_store().find_element_user(INSUREDINTERESTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuredInterestCd" element
     */
    public void setInsuredInterestCd(Interest insuredInterestCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interest target = null;
            target = (Interest)get_store().find_element_user(INSUREDINTERESTCD$0, 0);
            if (target == null)
            {
                // A missing child is created here, so set also works on an empty document.
                target = (Interest)get_store().add_element_user(INSUREDINTERESTCD$0);
            }
            target.set(insuredInterestCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredInterestCd" element
     */
    public Interest addNewInsuredInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interest target = null;
            // Appends another child without checking, so existing ones stay untouched.
            target = (Interest)get_store().add_element_user(INSUREDINTERESTCD$0);
            return target;
        }
    }
}

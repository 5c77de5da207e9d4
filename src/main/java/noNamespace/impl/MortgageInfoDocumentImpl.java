/*
 * Wraps an XML document whose root is one unqualified MortgageInfo element, giving get, set and
 * add-new access to it through the XmlBeans store. Each accessor holds the tree-wide monitor lock
 * and first checks that this object is still attached to its store. It then looks up or appends
 * the element by its QName, so calls from different threads on the same tree run one at a time.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MortgageInfo(@) element.
 *
 * This is a complex type.
 */
public class MortgageInfoDocumentImpl extends XmlComplexContentImpl implements noNamespace.MortgageInfoDocument
{
    private static final long serialVersionUID = 1L;

    public MortgageInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified MortgageInfo matches; a namespaced one is
     * not found.
     */
    private static final javax.xml.namespace.QName MORTGAGEINFO$0 = 
        new javax.xml.namespace.QName("", "MortgageInfo");
    
    
    /**
     * Gets the "MortgageInfo" element
     */
    public noNamespace.MortgageInfoType getMortgageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MortgageInfoType target = null;
            // Index 0 selects the first MortgageInfo child; the result is null when the document
            // has none.
            target = (noNamespace.MortgageInfoType)get_store().find_element_user(MORTGAGEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MortgageInfo" element
     */
    public void setMortgageInfo(noNamespace.MortgageInfoType mortgageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MortgageInfoType target = null;
            target = (noNamespace.MortgageInfoType)get_store().find_element_user(MORTGAGEINFO$0, 0);
            if (target == null)
            {
                // The element is appended only when absent, so set works on an empty document and
                // otherwise overwrites the existing first element in place.
                target = (noNamespace.MortgageInfoType)get_store().add_element_user(MORTGAGEINFO$0);
            }
            target.set(mortgageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MortgageInfo" element
     */
    public noNamespace.MortgageInfoType addNewMortgageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MortgageInfoType target = null;
            // Appends unconditionally, so calling this when MortgageInfo already exists adds a
            // second one, while get and set still see only the first.
            target = (noNamespace.MortgageInfoType)get_store().add_element_user(MORTGAGEINFO$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is an AdditionalMatchInfo element of type AdditionalMatchInfoType,
 * kept in the XMLBeans store rather than in fields. Each method takes the monitor and checks the
 * object is still attached. Get returns the first matching element or null, set overwrites it or
 * creates it when missing, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdditionalMatchInfoDocument;
import noNamespace.AdditionalMatchInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalMatchInfo(@).
 *
 * This is a complex type.
 */
public class AdditionalMatchInfoDocumentImpl extends XmlComplexContentImpl implements AdditionalMatchInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalMatchInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the element is matched unqualified.
     */
    private static final QName ADDITIONALMATCHINFO$0 = 
        new QName("", "AdditionalMatchInfo");
    
    
    /**
     * Gets the "AdditionalMatchInfo" element
     */
    public AdditionalMatchInfoType getAdditionalMatchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalMatchInfoType target = null;
            // Index 0 selects the first AdditionalMatchInfo element; null when the document has
            // none.
            target = (AdditionalMatchInfoType)get_store().find_element_user(ADDITIONALMATCHINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalMatchInfo" element
     */
    public void setAdditionalMatchInfo(AdditionalMatchInfoType additionalMatchInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalMatchInfoType target = null;
            target = (AdditionalMatchInfoType)get_store().find_element_user(ADDITIONALMATCHINFO$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so repeated set calls keep one
                // root.
                target = (AdditionalMatchInfoType)get_store().add_element_user(ADDITIONALMATCHINFO$0);
            }
            target.set(additionalMatchInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalMatchInfo" element
     */
    public AdditionalMatchInfoType addNewAdditionalMatchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalMatchInfoType target = null;
            // Adds a further element even if one exists; get and set still use the first.
            target = (AdditionalMatchInfoType)get_store().add_element_user(ADDITIONALMATCHINFO$0);
            return target;
        }
    }
}

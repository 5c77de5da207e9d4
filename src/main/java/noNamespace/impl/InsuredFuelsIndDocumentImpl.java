/*
 * Backs a document made of one InsuredFuelsInd child typed as noNamespace.Boolean, which is
 * written fully qualified so it is not taken for java.lang.Boolean. Every accessor synchronizes on
 * the store monitor and checks attachment before reading or changing the child through the
 * XmlBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsuredFuelsIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuredFuelsInd(@).
 *
 * This is a complex type.
 */
public class InsuredFuelsIndDocumentImpl extends XmlComplexContentImpl implements InsuredFuelsIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsuredFuelsIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup and insertion key for the child element.
     */
    private static final QName INSUREDFUELSIND$0 = 
        new QName("", "InsuredFuelsInd");
    
    
    /**
     * Gets the "InsuredFuelsInd" element
     */
    public noNamespace.Boolean getInsuredFuelsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first InsuredFuelsInd child, or null when the document has none.
            target = (noNamespace.Boolean)get_store().find_element_user(INSUREDFUELSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuredFuelsInd" element
     */
    public void setInsuredFuelsInd(noNamespace.Boolean insuredFuelsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INSUREDFUELSIND$0, 0);
            if (target == null)
            {
                // Reuses an existing child when one is present; only otherwise is a new one
                // appended.
                target = (noNamespace.Boolean)get_store().add_element_user(INSUREDFUELSIND$0);
            }
            target.set(insuredFuelsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredFuelsInd" element
     */
    public noNamespace.Boolean addNewInsuredFuelsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike the setter, this never looks for an existing child and simply appends one.
            target = (noNamespace.Boolean)get_store().add_element_user(INSUREDFUELSIND$0);
            return target;
        }
    }
}

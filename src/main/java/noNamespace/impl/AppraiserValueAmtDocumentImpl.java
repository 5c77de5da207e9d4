/*
 * Reads, replaces and appends the AppraiserValueAmt root element of an XML document, whose value
 * is typed as CURRENCY. Each accessor locks the object's monitor and calls check_orphaned, which
 * fails if the object is detached from its tree, before using the XMLBeans store. The getter
 * yields the first matching element or null. The setter writes into that element, creating it if
 * absent, while addNew always appends a fresh empty element.
 */
package noNamespace.impl;

import noNamespace.AppraiserValueAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AppraiserValueAmtDocumentImpl extends XmlComplexContentImpl implements AppraiserValueAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppraiserValueAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to an unqualified AppraiserValueAmt element.
     */
    private static final javax.xml.namespace.QName APPRAISERVALUEAMT$0 = 
        new javax.xml.namespace.QName("", "AppraiserValueAmt");
    
    
    /**
     * Gets the "AppraiserValueAmt" element
     */
    public noNamespace.CURRENCY getAppraiserValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(APPRAISERVALUEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AppraiserValueAmt" element
     */
    public void setAppraiserValueAmt(noNamespace.CURRENCY appraiserValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Looking up first means repeated sets update one element instead of piling up
            // siblings.
            target = (noNamespace.CURRENCY)get_store().find_element_user(APPRAISERVALUEAMT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(APPRAISERVALUEAMT$0);
            }
            target.set(appraiserValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AppraiserValueAmt" element
     */
    public noNamespace.CURRENCY addNewAppraiserValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Calling this after a set leaves two AppraiserValueAmt elements, of which the getter
            // still sees only the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(APPRAISERVALUEAMT$0);
            return target;
        }
    }
}

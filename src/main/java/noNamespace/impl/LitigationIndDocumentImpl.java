/*
 * Wraps an XML document whose root is one LitigationInd element holding the schema's own Boolean
 * type, with read, replace and append access through the XmlBeans store. Each method locks the
 * store monitor and checks attachment before looking the element up by its QName. The setter
 * overwrites the first existing element or creates it, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LitigationIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LitigationInd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class LitigationIndDocumentImpl extends XmlComplexContentImpl implements LitigationIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public LitigationIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI; every lookup below matches children by this name.
     */
    private static final QName LITIGATIONIND$0 = 
        new QName("", "LitigationInd");
    
    
    /**
     * Gets the "LitigationInd" element
     */
    public noNamespace.Boolean getLitigationInd()
    {
        // noNamespace.Boolean is written in full because the bare name Boolean resolves to
        // java.lang.Boolean in Java.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first LitigationInd child, or null when the document has none.
            target = (noNamespace.Boolean)get_store().find_element_user(LITIGATIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LitigationInd" element
     */
    public void setLitigationInd(noNamespace.Boolean litigationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LITIGATIONIND$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls rewrite a single element.
                target = (noNamespace.Boolean)get_store().add_element_user(LITIGATIONIND$0);
            }
            target.set(litigationInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LitigationInd" element
     */
    public noNamespace.Boolean addNewLitigationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Never reuses an existing element; a second call adds a second LitigationInd child.
            target = (noNamespace.Boolean)get_store().add_element_user(LITIGATIONIND$0);
            return target;
        }
    }
}

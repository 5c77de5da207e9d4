/*
 * Wraps a document holding one SuitFiledInd element of the schema's Boolean type, stored in the
 * XMLBeans tree. Reads return the first such child or null. Set reuses or creates that child and
 * copies the value in, and addNew appends an empty one. All run under the store monitor after an
 * orphan check.
 */
package noNamespace.impl;

import noNamespace.SuitFiledIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuitFiledInd(@) element.
 *
 * This is a complex type.
 */
public class SuitFiledIndDocumentImpl extends XmlComplexContentImpl implements SuitFiledIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuitFiledIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUITFILEDIND$0 = 
        new javax.xml.namespace.QName("", "SuitFiledInd");
    
    
    /**
     * Gets the "SuitFiledInd" element
     */
    public noNamespace.Boolean getSuitFiledInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The schema Boolean is named in full; the simple name would mean java.lang.Boolean
            // here.
            noNamespace.Boolean target = null;
            // Returns the first SuitFiledInd child, or null before any set or add.
            target = (noNamespace.Boolean)get_store().find_element_user(SUITFILEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuitFiledInd" element
     */
    public void setSuitFiledInd(noNamespace.Boolean suitFiledInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SUITFILEDIND$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets change one element.
                target = (noNamespace.Boolean)get_store().add_element_user(SUITFILEDIND$0);
            }
            target.set(suitFiledInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SuitFiledInd" element
     */
    public noNamespace.Boolean addNewSuitFiledInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends; the live element starts empty.
            target = (noNamespace.Boolean)get_store().add_element_user(SUITFILEDIND$0);
            return target;
        }
    }
}

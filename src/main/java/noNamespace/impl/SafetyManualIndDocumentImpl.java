/*
 * Accesses the single SafetyManualInd child element of an XML document, whose value is a
 * noNamespace.Boolean held in the XMLBeans store. All three methods hold the store's monitor and
 * call check_orphaned before any store call, so concurrent callers are serialized and a detached
 * value is refused.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SafetyManualIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SafetyManualInd(@).
 *
 * This is a complex type.
 */
public class SafetyManualIndDocumentImpl extends XmlComplexContentImpl implements SafetyManualIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafetyManualIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by the getter, setter and appender; without a namespace URI it matches only an
     * unqualified SafetyManualInd.
     */
    private static final QName SAFETYMANUALIND$0 = 
        new QName("", "SafetyManualInd");
    
    
    /**
     * Gets the "SafetyManualInd" element
     */
    public noNamespace.Boolean getSafetyManualInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Kept fully qualified so it does not resolve to java.lang.Boolean.
            noNamespace.Boolean target = null;
            // The 0 asks for the first matching child; an absent element gives null, which is
            // returned unchanged.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYMANUALIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafetyManualInd" element
     */
    public void setSafetyManualInd(noNamespace.Boolean safetyManualInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYMANUALIND$0, 0);
            // Find-then-add keeps at most the one element this method touches: the first call
            // creates it, later calls overwrite it.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SAFETYMANUALIND$0);
            }
            target.set(safetyManualInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SafetyManualInd" element
     */
    public noNamespace.Boolean addNewSafetyManualInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike the setter, no lookup comes first, so an existing SafetyManualInd gains a
            // sibling.
            target = (noNamespace.Boolean)get_store().add_element_user(SAFETYMANUALIND$0);
            return target;
        }
    }
}

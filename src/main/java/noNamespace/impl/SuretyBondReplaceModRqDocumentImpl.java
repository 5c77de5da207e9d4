/*
 * Wraps one SuretyBondReplaceModRq child as the root of a document and reaches it through the
 * XMLBeans store under the monitor() lock, checking that the object is still attached first. The
 * get method returns the first such child or null, set copies a value into the existing child or
 * first appends one, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondReplaceModRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondReplaceModRq(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondReplaceModRqDocumentImpl extends XmlComplexContentImpl implements SuretyBondReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SURETYBONDREPLACEMODRQ$0 = 
        new QName("", "SuretyBondReplaceModRq");
    
    
    /**
     * Gets the "SuretyBondReplaceModRq" element
     */
    public noNamespace.SuretyBondReplaceModRqType getSuretyBondReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondReplaceModRqType target = null;
            // Index 0 takes the first SuretyBondReplaceModRq child; null means the document has
            // none yet.
            target = (noNamespace.SuretyBondReplaceModRqType)get_store().find_element_user(SURETYBONDREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondReplaceModRq" element
     */
    public void setSuretyBondReplaceModRq(noNamespace.SuretyBondReplaceModRqType SuretyBondReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondReplaceModRqType target = null;
            // Reuses the existing child, so the set replaces its content rather than adding a
            // second root element.
            target = (noNamespace.SuretyBondReplaceModRqType)get_store().find_element_user(SURETYBONDREPLACEMODRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.SuretyBondReplaceModRqType)get_store().add_element_user(SURETYBONDREPLACEMODRQ$0);
            }
            // Copies the argument's content into the target; the argument does not itself join
            // this document.
            target.set(SuretyBondReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondReplaceModRq" element
     */
    public noNamespace.SuretyBondReplaceModRqType addNewSuretyBondReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondReplaceModRqType target = null;
            // Appends without checking, so calling this on a document that already has the child
            // leaves two.
            target = (noNamespace.SuretyBondReplaceModRqType)get_store().add_element_user(SURETYBONDREPLACEMODRQ$0);
            return target;
        }
    }
}

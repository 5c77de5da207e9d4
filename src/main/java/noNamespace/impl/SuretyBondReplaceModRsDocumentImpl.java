/*
 * Wraps one SuretyBondReplaceModRs child as the root of a document and reaches it through the
 * XMLBeans store under the monitor() lock, checking that the object is still attached first. The
 * get method returns the first such child or null, set copies a value into the existing child or
 * first appends one, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondReplaceModRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondReplaceModRs(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondReplaceModRsDocumentImpl extends XmlComplexContentImpl implements SuretyBondReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SURETYBONDREPLACEMODRS$0 = 
        new QName("", "SuretyBondReplaceModRs");
    
    
    /**
     * Gets the "SuretyBondReplaceModRs" element
     */
    public noNamespace.SuretyBondReplaceModRsType getSuretyBondReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondReplaceModRsType target = null;
            // Index 0 takes the first SuretyBondReplaceModRs child; null means the document has
            // none yet.
            target = (noNamespace.SuretyBondReplaceModRsType)get_store().find_element_user(SURETYBONDREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondReplaceModRs" element
     */
    public void setSuretyBondReplaceModRs(noNamespace.SuretyBondReplaceModRsType SuretyBondReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondReplaceModRsType target = null;
            // Reuses the existing child, so the set replaces its content rather than adding a
            // second root element.
            target = (noNamespace.SuretyBondReplaceModRsType)get_store().find_element_user(SURETYBONDREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.SuretyBondReplaceModRsType)get_store().add_element_user(SURETYBONDREPLACEMODRS$0);
            }
            // Copies the argument's content into the target; the argument does not itself join
            // this document.
            target.set(SuretyBondReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondReplaceModRs" element
     */
    public noNamespace.SuretyBondReplaceModRsType addNewSuretyBondReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondReplaceModRsType target = null;
            // Appends without checking, so calling this on a document that already has the child
            // leaves two.
            target = (noNamespace.SuretyBondReplaceModRsType)get_store().add_element_user(SURETYBONDREPLACEMODRS$0);
            return target;
        }
    }
}

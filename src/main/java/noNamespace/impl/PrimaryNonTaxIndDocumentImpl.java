/*
 * Holds one PrimaryNonTaxInd element typed noNamespace.Boolean, fully qualified so it is not taken
 * as java.lang.Boolean, and reads, replaces or appends it in the XMLBeans store. Each call locks
 * the store monitor and confirms via check_orphaned that the object still belongs to a document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PrimaryNonTaxIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "PrimaryNonTaxInd" element.
 */
public class PrimaryNonTaxIndDocumentImpl extends XmlComplexContentImpl implements PrimaryNonTaxIndDocument
{
    private static final long serialVersionUID = 1L;

    public PrimaryNonTaxIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI limits matches to unqualified PrimaryNonTaxInd elements.
     */
    private static final QName PRIMARYNONTAXIND = new QName("", "PrimaryNonTaxInd");

    /**
     * Gets the "PrimaryNonTaxInd" element
     */
    public noNamespace.Boolean getPrimaryNonTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Takes the first PrimaryNonTaxInd child, or null when the document has none.
            target = (noNamespace.Boolean)get_store().find_element_user(PRIMARYNONTAXIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrimaryNonTaxInd" element
     */
    public void setPrimaryNonTaxInd(noNamespace.Boolean primaryNonTaxInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PRIMARYNONTAXIND, 0);
            if (target == null)
            {
                // Adds the element only when it is absent, so successive sets rewrite one child
                // rather than stacking copies.
                target = (noNamespace.Boolean)get_store().add_element_user(PRIMARYNONTAXIND);
            }
            target.set(primaryNonTaxInd);
        }
    }

    /**
     * Appends and returns a new empty "PrimaryNonTaxInd" element
     */
    public noNamespace.Boolean addNewPrimaryNonTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the newly appended child for the caller to fill; no lookup is done first.
            target = (noNamespace.Boolean)get_store().add_element_user(PRIMARYNONTAXIND);
            return target;
        }
    }
}

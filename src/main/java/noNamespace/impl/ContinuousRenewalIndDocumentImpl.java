/*
 * Wraps a document whose root child is the ContinuousRenewalInd element, typed as the schema's
 * Boolean type. The getter returns the first such element or null. The setter reuses that element,
 * or creates it if missing, and then copies the given value into it. The add method always appends
 * a fresh empty element. All three lock the store monitor and throw if this object has been
 * detached from its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ContinuousRenewalIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ContinuousRenewalInd" element.
 *
 * This is a complex type.
 */
public class ContinuousRenewalIndDocumentImpl extends XmlComplexContentImpl implements ContinuousRenewalIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContinuousRenewalIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CONTINUOUSRENEWALIND$0 = 
        new QName("", "ContinuousRenewalInd");

    
    /**
     * Gets the "ContinuousRenewalInd" element
     */
    @Override
    public noNamespace.Boolean getContinuousRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 picks the first matching child, so any later duplicates are ignored by this
            // getter.
            target = (noNamespace.Boolean)get_store().find_element_user(CONTINUOUSRENEWALIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContinuousRenewalInd" element
     */
    @Override
    public void setContinuousRenewalInd(noNamespace.Boolean continuousRenewalInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CONTINUOUSRENEWALIND$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated set calls keep a single
                // child and just overwrite its value.
                target = (noNamespace.Boolean)get_store().add_element_user(CONTINUOUSRENEWALIND$0);
            }
            // set copies the argument's content, so the passed Boolean stays independent of this
            // document.
            target.set(continuousRenewalInd);
        }
    }

    /**
     * Appends and returns a new empty "ContinuousRenewalInd" element
     */
    @Override
    public noNamespace.Boolean addNewContinuousRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike the setter, this never reuses an existing element, so each call adds another
            // ContinuousRenewalInd child.
            target = (noNamespace.Boolean)get_store().add_element_user(CONTINUOUSRENEWALIND$0);
            return target;
        }
    }
}

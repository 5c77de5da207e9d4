/*
 * Wraps a document whose content is one AutomaticCollateralRenewalInd element typed as the
 * schema's own Boolean class, not java.lang.Boolean. All access goes through the XmlBeans store
 * under the monitor() lock, after check_orphaned has run.
 */
package noNamespace.impl;

import noNamespace.AutomaticCollateralRenewalIndDocument;

/**
 * A document containing one AutomaticCollateralRenewalInd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class AutomaticCollateralRenewalIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AutomaticCollateralRenewalIndDocument
{
    private static final long serialVersionUID = 1L;

    
    /**
     * Creates a new AutomaticCollateralRenewalIndDocumentImpl instance.
     */
    public AutomaticCollateralRenewalIndDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store key for the AutomaticCollateralRenewalInd element.
     */
    private static final javax.xml.namespace.QName AUTOMATICCOLLATERALRENEWALIND =
        new javax.xml.namespace.QName("", "AutomaticCollateralRenewalInd");


    /**
     * Gets a Boolean representing the AutomaticCollateralRenewalInd element.
     */
    public noNamespace.Boolean getAutomaticCollateralRenewalInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The fully qualified noNamespace.Boolean is needed because the simple name would
            // otherwise resolve to java.lang.Boolean. A null result means the element is absent.
            target = (noNamespace.Boolean)this.get_store().find_element_user(AUTOMATICCOLLATERALRENEWALIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the AutomaticCollateralRenewalInd element.
     */
    public void setAutomaticCollateralRenewalInd(final noNamespace.Boolean automaticCollateralRenewalInd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-then-add under the lock, so repeated calls update a single element rather than
            // appending more.
            target = (noNamespace.Boolean)this.get_store().find_element_user(AUTOMATICCOLLATERALRENEWALIND, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)this.get_store().add_element_user(AUTOMATICCOLLATERALRENEWALIND);
            }
            // Writes the given value into the element that was found or created.
            target.set(automaticCollateralRenewalInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AutomaticCollateralRenewalInd" element.
     */
    public noNamespace.Boolean addNewAutomaticCollateralRenewalInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new empty element each time, even when one already exists.
            target = (noNamespace.Boolean)this.get_store().add_element_user(AUTOMATICCOLLATERALRENEWALIND);
            return target;
        }
    }
}

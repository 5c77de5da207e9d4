/*
 * Maps a document rooted at the unqualified AnnualNetReceiptsAmt element, whose content is a
 * CURRENCY value. Reading, setting and appending all go through the store returned by get_store(),
 * under monitor(). Each one calls check_orphaned() first, so a detached object is refused before
 * the store is touched.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnnualNetReceiptsAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnnualNetReceiptsAmt(@).
 *
 * This is a complex type.
 */
public class AnnualNetReceiptsAmtDocumentImpl extends XmlComplexContentImpl implements AnnualNetReceiptsAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnualNetReceiptsAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANNUALNETRECEIPTSAMT$0 = 
        new QName("", "AnnualNetReceiptsAmt");
    
    
    /**
     * Gets the "AnnualNetReceiptsAmt" element
     */
    public CURRENCY getAnnualNetReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ANNUALNETRECEIPTSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnnualNetReceiptsAmt" element
     */
    public void setAnnualNetReceiptsAmt(CURRENCY annualNetReceiptsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // An existing element is reused when present, so repeated calls overwrite one child
            // instead of adding more.
            target = (CURRENCY)get_store().find_element_user(ANNUALNETRECEIPTSAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ANNUALNETRECEIPTSAMT$0);
            }
            // Writes the argument's value into the child that was found or created above.
            target.set(annualNetReceiptsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualNetReceiptsAmt" element
     */
    public CURRENCY addNewAnnualNetReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // No lookup is done first, so calling this after set or after an earlier call yields
            // one more element.
            target = (CURRENCY)get_store().add_element_user(ANNUALNETRECEIPTSAMT$0);
            return target;
        }
    }
}

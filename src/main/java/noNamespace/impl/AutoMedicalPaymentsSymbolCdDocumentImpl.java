/*
 * Wraps a document holding a single AutoMedicalPaymentsSymbolCd element typed as OpenEnum. Each
 * accessor locks on monitor(), runs check_orphaned, then uses the store with the element name
 * declared below.
 */
package noNamespace.impl;

import noNamespace.AutoMedicalPaymentsSymbolCdDocument;
import noNamespace.OpenEnum;

/**
 * A document containing one AutoMedicalPaymentsSymbolCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class AutoMedicalPaymentsSymbolCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AutoMedicalPaymentsSymbolCdDocument
{
    private static final long serialVersionUID = 1L;

    
    /**
     * Creates a new AutoMedicalPaymentsSymbolCdDocumentImpl instance.
     */
    public AutoMedicalPaymentsSymbolCdDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name under which the store keeps the document's single element.
     */
    private static final javax.xml.namespace.QName AUTOMEDICALPAYMENTSSYMBOLCD =
        new javax.xml.namespace.QName("", "AutoMedicalPaymentsSymbolCd");


    /**
     * Gets an OpenEnum representing the AutoMedicalPaymentsSymbolCd element.
     */
    public OpenEnum getAutoMedicalPaymentsSymbolCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Only index 0 is read. A null result means the document has no such element yet.
            target = (OpenEnum)this.get_store().find_element_user(AUTOMEDICALPAYMENTSSYMBOLCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the AutoMedicalPaymentsSymbolCd element.
     */
    public void setAutoMedicalPaymentsSymbolCd(final OpenEnum autoMedicalPaymentsSymbolCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first element when one exists and adds one otherwise, so this setter
            // keeps a single element.
            target = (OpenEnum)this.get_store().find_element_user(AUTOMEDICALPAYMENTSSYMBOLCD, 0);
            if (target == null)
            {
                target = (OpenEnum)this.get_store().add_element_user(AUTOMEDICALPAYMENTSSYMBOLCD);
            }
            // Writes the given OpenEnum value into the element that was found or created.
            target.set(autoMedicalPaymentsSymbolCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AutoMedicalPaymentsSymbolCd" element.
     */
    public OpenEnum addNewAutoMedicalPaymentsSymbolCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Adds another element even when one exists, and the getter still returns the first
            // one.
            target = (OpenEnum)this.get_store().add_element_user(AUTOMEDICALPAYMENTSSYMBOLCD);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is a single AutoLoanSymbolCd element typed as OpenEnum. Every
 * read or write goes through the XmlBeans store under the lock from monitor(), after
 * check_orphaned has run.
 */
package noNamespace.impl;

import noNamespace.AutoLoanSymbolCdDocument;
import noNamespace.OpenEnum;

/**
 * A document containing one AutoLoanSymbolCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class AutoLoanSymbolCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AutoLoanSymbolCdDocument
{
    private static final long serialVersionUID = 1L;

    
    /**
     * Creates a new AutoLoanSymbolCdDocumentImpl instance.
     */
    public AutoLoanSymbolCdDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name used as the store key by all three accessors.
     */
    private static final javax.xml.namespace.QName AUTOLOANSYMBOLCD =
        new javax.xml.namespace.QName("", "AutoLoanSymbolCd");


    /**
     * Gets an OpenEnum representing the AutoLoanSymbolCd element.
     */
    public OpenEnum getAutoLoanSymbolCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first AutoLoanSymbolCd element, or null when the document holds none
            // yet.
            target = (OpenEnum)this.get_store().find_element_user(AUTOLOANSYMBOLCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the AutoLoanSymbolCd element.
     */
    public void setAutoLoanSymbolCd(final OpenEnum autoLoanSymbolCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses an existing element before adding one, so repeated calls change the same
            // element.
            target = (OpenEnum)this.get_store().find_element_user(AUTOLOANSYMBOLCD, 0);
            if (target == null)
            {
                target = (OpenEnum)this.get_store().add_element_user(AUTOLOANSYMBOLCD);
            }
            target.set(autoLoanSymbolCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AutoLoanSymbolCd" element.
     */
    public OpenEnum addNewAutoLoanSymbolCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends unconditionally. If an element already exists, this creates a second one,
            // and the getter keeps returning the first.
            target = (OpenEnum)this.get_store().add_element_user(AUTOLOANSYMBOLCD);
            return target;
        }
    }
}

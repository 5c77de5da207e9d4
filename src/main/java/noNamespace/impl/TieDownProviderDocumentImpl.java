/*
 * Gives typed access to a document whose one child is the unqualified TieDownProvider element,
 * backed by the XMLBeans store. Each method locks the monitor, then calls check_orphaned so that a
 * node detached from its tree fails before the store is touched. The getter and setter work on the
 * first matching child, at index 0. addNewTieDownProvider always appends, so calling it on a
 * document that already has the child leaves two of them.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "TieDownProvider" element.
 *
 * This is a complex type.
 */
public class TieDownProviderDocumentImpl extends XmlComplexContentImpl implements noNamespace.TieDownProviderDocument
{
    private static final long serialVersionUID = 1L;

    public TieDownProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only a TieDownProvider element without a namespace matches.
     */
    private static final javax.xml.namespace.QName TIEDOWNPROVIDER$0 = 
        new javax.xml.namespace.QName("", "TieDownProvider");
    
    
    /**
     * Gets the "TieDownProvider" element
     */
    public noNamespace.TieDownProvider getTieDownProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TieDownProvider target = null;
            target = (noNamespace.TieDownProvider)get_store().find_element_user(TIEDOWNPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TieDownProvider" element
     */
    public void setTieDownProvider(noNamespace.TieDownProvider tieDownProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TieDownProvider target = null;
            target = (noNamespace.TieDownProvider)get_store().find_element_user(TIEDOWNPROVIDER$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so the first set on an empty
                // document adds it and later sets overwrite that same child.
                target = (noNamespace.TieDownProvider)get_store().add_element_user(TIEDOWNPROVIDER$0);
            }
            target.set(tieDownProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "TieDownProvider" element
     */
    public noNamespace.TieDownProvider addNewTieDownProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TieDownProvider target = null;
            target = (noNamespace.TieDownProvider)get_store().add_element_user(TIEDOWNPROVIDER$0);
            return target;
        }
    }
}

/*
 * Reads and writes the single HistoricHomeInd element of this XML document, with no namespace on
 * the name, through the base class's XMLBeans store. The element is typed as noNamespace.Boolean.
 * Each method locks on the store's monitor and calls check_orphaned first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HistoricHomeIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HistoricHomeInd element.
 *
 * This is a complex type.
 */
public class HistoricHomeIndDocumentImpl extends XmlComplexContentImpl implements HistoricHomeIndDocument
{
    /**
     * A fixed serialization version, so serialized forms stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public HistoricHomeIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified HistoricHomeInd element matches.
     */
    private static final QName HISTORICHOMEIND$0 = 
        new QName("", "HistoricHomeInd");
    
    
    /**
     * Gets the "HistoricHomeInd" element
     */
    public noNamespace.Boolean getHistoricHomeInd()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // The name is fully qualified because a bare Boolean would mean java.lang.Boolean,
                // which Java imports implicitly.
                noNamespace.Boolean target = null;
                target = (noNamespace.Boolean)get_store().find_element_user(HISTORICHOMEIND$0, 0);
                // A null means no HistoricHomeInd element is present, and it is returned
                // unchanged.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * Sets the "HistoricHomeInd" element
     */
    public void setHistoricHomeInd(noNamespace.Boolean historicHomeInd)
    {
        synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Boolean target = null;
                target = (noNamespace.Boolean)get_store().find_element_user(HISTORICHOMEIND$0, 0);
                // If the element is missing it is added first, so set works on an empty document
                // and later sets reuse element 0.
                if (target == null)
                {
                    target = (noNamespace.Boolean)get_store().add_element_user(HISTORICHOMEIND$0);
                }
                target.set(historicHomeInd);
            }
    }
    
    /**
     * Appends and returns a new empty "HistoricHomeInd" element
     */
    public noNamespace.Boolean addNewHistoricHomeInd()
    {
        synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Boolean target = null;
                // This appends without checking, so a document that already has the element gains
                // a second one.
                target = (noNamespace.Boolean)get_store().add_element_user(HISTORICHOMEIND$0);
                return target;
            }
    }
}

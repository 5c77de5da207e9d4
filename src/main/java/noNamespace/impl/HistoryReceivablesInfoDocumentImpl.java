/*
 * Reads and writes the single HistoryReceivablesInfo element of this XML document, whose content
 * is a HistoryReceivablesInfoType. Access goes through the base class's XMLBeans store, with each
 * method locking on the store's monitor and calling check_orphaned first. Only element 0 is ever
 * read or written; addNew can append more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HistoryReceivablesInfoDocument;
import noNamespace.HistoryReceivablesInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HistoryReceivablesInfo element.
 *
 * This is a complex type.
 */
public class HistoryReceivablesInfoDocumentImpl extends XmlComplexContentImpl implements HistoryReceivablesInfoDocument
{
    /**
     * A fixed serialization version, so serialized forms stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public HistoryReceivablesInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the element is matched without a namespace.
     */
    private static final QName HISTORYRECEIVABLESINFO$0 = 
        new QName("", "HistoryReceivablesInfo");
    
    
    /**
     * Gets the "HistoryReceivablesInfo" element
     */
    public HistoryReceivablesInfoType getHistoryReceivablesInfo()
    {
        synchronized (monitor())
            {
                check_orphaned();
                HistoryReceivablesInfoType target = null;
                target = (HistoryReceivablesInfoType)get_store().find_element_user(HISTORYRECEIVABLESINFO$0, 0);
                // The getter returns null, not an empty node, when the document has no
                // HistoryReceivablesInfo element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * Sets the "HistoryReceivablesInfo" element
     */
    public void setHistoryReceivablesInfo(HistoryReceivablesInfoType historyReceivablesInfo)
    {
        synchronized (monitor())
            {
                check_orphaned();
                HistoryReceivablesInfoType target = null;
                target = (HistoryReceivablesInfoType)get_store().find_element_user(HISTORYRECEIVABLESINFO$0, 0);
                // If the element is missing it is added before the value is written, so set never
                // fails for lack of an element.
                if (target == null)
                {
                    target = (HistoryReceivablesInfoType)get_store().add_element_user(HISTORYRECEIVABLESINFO$0);
                }
                // The argument's content is written into the node that this document holds at
                // index 0.
                target.set(historyReceivablesInfo);
            }
    }
    
    /**
     * Appends and returns a new empty "HistoryReceivablesInfo" element
     */
    public HistoryReceivablesInfoType addNewHistoryReceivablesInfo()
    {
        synchronized (monitor())
            {
                check_orphaned();
                HistoryReceivablesInfoType target = null;
                // This does not check for an existing element, so calling it twice leaves two
                // HistoryReceivablesInfo elements.
                target = (HistoryReceivablesInfoType)get_store().add_element_user(HISTORYRECEIVABLESINFO$0);
                return target;
            }
    }
}

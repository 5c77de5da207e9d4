/*
 * Wraps a document carrying a ContractBidResults element whose content is the complex
 * ContractBidResultsType. The getter hands back the live stored child, so edits made through it
 * change this document directly. The setter finds or creates that child and then copies a whole
 * ContractBidResultsType tree into it. addNewContractBidResults appends an empty child that
 * callers build up in place. Every access is serialized on the store monitor and guarded against
 * orphaned objects.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ContractBidResultsDocument;
import noNamespace.ContractBidResultsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ContractBidResults" element.
 *
 * This is a complex type.
 */
public class ContractBidResultsDocumentImpl extends XmlComplexContentImpl implements ContractBidResultsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractBidResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CONTRACTBIDRESULTS$0 = 
        new QName("", "ContractBidResults");

    
    /**
     * Gets the "ContractBidResults" element
     */
    @Override
    public ContractBidResultsType getContractBidResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractBidResultsType target = null;
            // Index 0 selects the first ContractBidResults child, and null is returned when the
            // document has none.
            target = (ContractBidResultsType)get_store().find_element_user(CONTRACTBIDRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the stored element itself, not a copy, so changes to it show
            // up in this document.
            return target;
        }
    }

    /**
     * Sets the "ContractBidResults" element
     */
    @Override
    public void setContractBidResults(ContractBidResultsType contractBidResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractBidResultsType target = null;
            target = (ContractBidResultsType)get_store().find_element_user(CONTRACTBIDRESULTS$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so setting twice replaces the content
                // of the single existing child.
                target = (ContractBidResultsType)get_store().add_element_user(CONTRACTBIDRESULTS$0);
            }
            // set replaces the stored element's content with a copy of the argument's whole
            // subtree.
            target.set(contractBidResults);
        }
    }

    /**
     * Appends and returns a new empty "ContractBidResults" element
     */
    @Override
    public ContractBidResultsType addNewContractBidResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractBidResultsType target = null;
            // Appends unconditionally, so calling this on a document that already has results adds
            // a second ContractBidResults child.
            target = (ContractBidResultsType)get_store().add_element_user(CONTRACTBIDRESULTS$0);
            return target;
        }
    }
}

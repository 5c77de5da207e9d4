/*
 * Wraps a document whose single root element is the InstrumentJudgementObtainedInd flag, of the
 * schema's Boolean type rather than java.lang.Boolean. Each accessor locks monitor(), checks with
 * check_orphaned() that the object is still attached, and then reads or writes the root through
 * the XMLBeans store.
 */
package noNamespace.impl;

import noNamespace.InstrumentJudgementObtainedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstrumentJudgementObtainedInd(@).
 *
 * This is a document type.
 */
public class InstrumentJudgementObtainedIndDocumentImpl extends XmlComplexContentImpl implements InstrumentJudgementObtainedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentJudgementObtainedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root key; any namespace on the root element would make every lookup miss.
     */
    private static final javax.xml.namespace.QName INSTRUMENTJUDGEMENTOBTAINEDIND$0 = 
        new javax.xml.namespace.QName("", "InstrumentJudgementObtainedInd");
    
    
    /**
     * Gets the "InstrumentJudgementObtainedInd" element
     */
    public noNamespace.Boolean getInstrumentJudgementObtainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the live first root, or null when it is absent, which is distinct from a
            // stored false value.
            target = (noNamespace.Boolean)get_store().find_element_user(INSTRUMENTJUDGEMENTOBTAINEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstrumentJudgementObtainedInd" element
     */
    public void setInstrumentJudgementObtainedInd(final noNamespace.Boolean instrumentJudgementObtainedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INSTRUMENTJUDGEMENTOBTAINEDIND$0, 0);
            if (target == null)
            {
                // Creates the root only when it is absent, then copies the argument's value into
                // it, so later changes to the argument do not reach the document.
                target = (noNamespace.Boolean)get_store().add_element_user(INSTRUMENTJUDGEMENTOBTAINEDIND$0);
            }
            target.set(instrumentJudgementObtainedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InstrumentJudgementObtainedInd" element
     */
    public noNamespace.Boolean addNewInstrumentJudgementObtainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so a second call leaves two roots and the getter returns
            // the first.
            target = (noNamespace.Boolean)get_store().add_element_user(INSTRUMENTJUDGEMENTOBTAINEDIND$0);
            return target;
        }
    }
}

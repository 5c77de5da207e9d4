/*
 * Wraps a document whose single root element is the InstrumentSubjectToLitigationInd flag, typed
 * as the schema's Boolean. Get, set and addNew each take the document-wide monitor() lock and call
 * check_orphaned() before touching the XMLBeans store, so a detached object throws instead of
 * reading stale data.
 */
package noNamespace.impl;

import noNamespace.InstrumentSubjectToLitigationIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstrumentSubjectToLitigationInd(@).
 *
 * This is a document type.
 */
public class InstrumentSubjectToLitigationIndDocumentImpl extends XmlComplexContentImpl implements InstrumentSubjectToLitigationIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentSubjectToLitigationIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the unqualified root element; the empty namespace URI must match the XML exactly.
     */
    private static final javax.xml.namespace.QName INSTRUMENTSUBJECTTOLITIGATIONIND$0 = 
        new javax.xml.namespace.QName("", "InstrumentSubjectToLitigationInd");
    
    
    /**
     * Gets the "InstrumentSubjectToLitigationInd" element
     */
    public noNamespace.Boolean getInstrumentSubjectToLitigationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first matching root or null; the returned object is the stored one, so
            // writes through it change the document.
            target = (noNamespace.Boolean)get_store().find_element_user(INSTRUMENTSUBJECTTOLITIGATIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstrumentSubjectToLitigationInd" element
     */
    public void setInstrumentSubjectToLitigationInd(final noNamespace.Boolean instrumentSubjectToLitigationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INSTRUMENTSUBJECTTOLITIGATIONIND$0, 0);
            if (target == null)
            {
                // Finding before adding keeps set from creating a second root when one already
                // exists.
                target = (noNamespace.Boolean)get_store().add_element_user(INSTRUMENTSUBJECTTOLITIGATIONIND$0);
            }
            target.set(instrumentSubjectToLitigationInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InstrumentSubjectToLitigationInd" element
     */
    public noNamespace.Boolean addNewInstrumentSubjectToLitigationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a fresh empty root without checking for an existing one; callers then fill
            // it through the returned object.
            target = (noNamespace.Boolean)get_store().add_element_user(INSTRUMENTSUBJECTTOLITIGATIONIND$0);
            return target;
        }
    }
}

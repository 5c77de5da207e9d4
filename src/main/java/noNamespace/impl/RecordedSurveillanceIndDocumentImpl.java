/*
 * Wraps a document whose root child is the RecordedSurveillanceInd element, typed as
 * noNamespace.Boolean. That type is written fully qualified so it is not confused with
 * java.lang.Boolean. Reads and writes go through the backing XMLBeans store under its monitor
 * lock, after a check that this object is still attached. There is no isSet or unset, so the
 * element can only be fetched, replaced or appended.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RecordedSurveillanceIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RecordedSurveillanceInd(@) element.
 *
 * This is a complex type.
 */
public class RecordedSurveillanceIndDocumentImpl extends XmlComplexContentImpl implements RecordedSurveillanceIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordedSurveillanceIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RECORDEDSURVEILLANCEIND$0 = 
        new QName("", "RecordedSurveillanceInd");
    
    
    /**
     * Gets the "RecordedSurveillanceInd" element
     */
    public noNamespace.Boolean getRecordedSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first RecordedSurveillanceInd child, or null while the document is still
            // empty.
            target = (noNamespace.Boolean)get_store().find_element_user(RECORDEDSURVEILLANCEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordedSurveillanceInd" element
     */
    public void setRecordedSurveillanceInd(noNamespace.Boolean recordedSurveillanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RECORDEDSURVEILLANCEIND$0, 0);
            // An empty document gets the element appended first, so set always has a target to
            // copy the argument's content into.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(RECORDEDSURVEILLANCEIND$0);
            }
            target.set(recordedSurveillanceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordedSurveillanceInd" element
     */
    public noNamespace.Boolean addNewRecordedSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so on a document that already holds the element this adds a
            // second one, while get and set keep using the first.
            target = (noNamespace.Boolean)get_store().add_element_user(RECORDEDSURVEILLANCEIND$0);
            return target;
        }
    }
}

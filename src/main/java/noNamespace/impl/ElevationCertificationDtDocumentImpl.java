/*
 * Wraps one ElevationCertificationDt child typed as Date under the document node, in the empty
 * namespace. Each method locks the shared monitor, checks that the object is still attached, then
 * finds or adds that child in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.ElevationCertificationDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ElevationCertificationDt(@).
 *
 * This is a complex type.
 */
public class ElevationCertificationDtDocumentImpl extends XmlComplexContentImpl implements ElevationCertificationDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElevationCertificationDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ELEVATIONCERTIFICATIONDT$0 = new QName("", "ElevationCertificationDt");
    
    /**
     * Gets the "ElevationCertificationDt" element
     */
    public Date getElevationCertificationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reads only the first ElevationCertificationDt child and returns null when there is
            // none.
            target = (Date)get_store().find_element_user(ELEVATIONCERTIFICATIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElevationCertificationDt" element
     */
    public void setElevationCertificationDt(Date elevationCertificationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reuses the existing element, or creates one, before copying the argument into it, so
            // repeated calls keep a single child.
            target = (Date)get_store().find_element_user(ELEVATIONCERTIFICATIONDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ELEVATIONCERTIFICATIONDT$0);
            }
            target.set(elevationCertificationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ElevationCertificationDt" element
     */
    public Date addNewElevationCertificationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Adds another child even when one already exists, while the getter keeps returning
            // the first.
            target = (Date)get_store().add_element_user(ELEVATIONCERTIFICATIONDT$0);
            return target;
        }
    }
}

/*
 * Wraps a document holding a single WaveActionInd element whose value uses the schema's own
 * Boolean type. The getter returns null when the element is missing, the setter finds or creates
 * it, and the append method adds another element on each call. Every method locks the shared
 * monitor and checks that the object is still attached before touching the store.
 */
package noNamespace.impl;

import noNamespace.WaveActionIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WaveActionInd(@).
 *
 * This is a complex type.
 */
public class WaveActionIndDocumentImpl extends XmlComplexContentImpl implements WaveActionIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public WaveActionIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WAVEACTIONIND$0 = 
        new javax.xml.namespace.QName("", "WaveActionInd");
    
    
    /**
     * Gets the "WaveActionInd" element
     */
    public noNamespace.Boolean getWaveActionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The full name noNamespace.Boolean marks this as the schema's Boolean type, distinct
            // from java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(WAVEACTIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WaveActionInd" element
     */
    public void setWaveActionInd(noNamespace.Boolean waveActionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(WAVEACTIONIND$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite one WaveActionInd element.
                target = (noNamespace.Boolean)get_store().add_element_user(WAVEACTIONIND$0);
            }
            target.set(waveActionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "WaveActionInd" element
     */
    public noNamespace.Boolean addNewWaveActionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even when one exists; the getter reads index 0 and so keeps returning the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(WAVEACTIONIND$0);
            return target;
        }
    }
}

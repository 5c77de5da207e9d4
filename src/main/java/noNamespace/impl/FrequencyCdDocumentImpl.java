/*
 * Gives access to the FrequencyCd element, a Frequency value, in the XMLBeans store behind this
 * document. The getter reads the first such child, the setter reuses or creates it, and
 * addNewFrequencyCd always appends. Every accessor locks the store monitor and checks that the
 * object has not been detached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Frequency;
import noNamespace.FrequencyCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FrequencyCdDocumentImpl extends XmlComplexContentImpl implements FrequencyCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by all three accessors for the lookup and the insert.
     */
    private static final QName FREQUENCYCD$0 = 
        new QName("", "FrequencyCd");
    
    
    /**
     * Gets the "FrequencyCd" element
     */
    public Frequency getFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // A null result here means no FrequencyCd child exists.
            target = (Frequency)get_store().find_element_user(FREQUENCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrequencyCd" element
     */
    public void setFrequencyCd(noNamespace.Frequency frequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(FREQUENCYCD$0, 0);
            if (target == null)
            {
                // Created only on a failed lookup. The monitor keeps two concurrent sets from both
                // creating one.
                target = (Frequency)get_store().add_element_user(FREQUENCYCD$0);
            }
            target.set(frequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FrequencyCd" element
     */
    public Frequency addNewFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // There is no lookup first, so each call adds one more FrequencyCd.
            target = (Frequency)get_store().add_element_user(FREQUENCYCD$0);
            return target;
        }
    }
}

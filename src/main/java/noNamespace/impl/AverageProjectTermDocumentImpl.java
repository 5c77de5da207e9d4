/*
 * Gives typed access to a single AverageProjectTerm child, of type MEASUREMENT, inside an XMLBeans
 * document. Get, set and addNew follow one pattern: lock the monitor, check attachment, then look
 * up or append in the backing store under the name held in AVERAGEPROJECTTERM$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AverageProjectTermDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AverageProjectTermDocumentImpl extends XmlComplexContentImpl implements AverageProjectTermDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an unqualified AverageProjectTerm element matches.
     */
    private static final QName AVERAGEPROJECTTERM$0 = 
        new QName("", "AverageProjectTerm");
    
    public AverageProjectTermDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MEASUREMENT getAverageProjectTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(AVERAGEPROJECTTERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAverageProjectTerm(MEASUREMENT averageProjectTerm)
    {
        synchronized (monitor())
        {
            // Stops the call when this object has been detached from its store, before any lookup
            // or write is attempted.
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(AVERAGEPROJECTTERM$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(AVERAGEPROJECTTERM$0);
            }
            target.set(averageProjectTerm);
        }
    }
    
    public MEASUREMENT addNewAverageProjectTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends even when an AverageProjectTerm already exists, so after two calls there are
            // two elements and get and set still see only the first.
            target = (MEASUREMENT)get_store().add_element_user(AVERAGEPROJECTTERM$0);
            return target;
        }
    }
}

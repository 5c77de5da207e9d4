/*
 * Provides get, set and append access to one unqualified MaxAmt child of the CURRENCY type in an
 * XMLBeans document node. Every method runs under the monitor() lock and checks that the node is
 * still attached before it touches get_store(). Reads and writes use the first matching child,
 * while addNew appends another child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.MaxAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaxAmt(@).
 *
 * This is a complex type.
 */
public class MaxAmtDocumentImpl extends XmlComplexContentImpl implements MaxAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaxAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the child. The empty namespace URI matches only an unqualified MaxAmt.
     */
    private static final QName MAXAMT$0 = 
        new QName("", "MaxAmt");
    
    
    /**
     * Gets the "MaxAmt" element
     */
    public CURRENCY getMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // When MaxAmt is absent the getter returns null, so callers must check for it.
            target = (CURRENCY)get_store().find_element_user(MAXAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaxAmt" element
     */
    public void setMaxAmt(CURRENCY maxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MAXAMT$0, 0);
            if (target == null)
            {
                // Creating the child on a failed lookup lets set populate a node that has no
                // MaxAmt yet.
                target = (CURRENCY)get_store().add_element_user(MAXAMT$0);
            }
            target.set(maxAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxAmt" element
     */
    public CURRENCY addNewMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // This always appends: a second call gives a second MaxAmt that get and set ignore.
            target = (CURRENCY)get_store().add_element_user(MAXAMT$0);
            return target;
        }
    }
}

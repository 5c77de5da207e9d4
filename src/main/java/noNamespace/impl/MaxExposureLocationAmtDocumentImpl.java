/*
 * Manages one unqualified MaxExposureLocationAmt child of the CURRENCY type in an XMLBeans
 * document node, through get, set and append methods. Each method holds the lock from monitor()
 * and calls check_orphaned() before reaching get_store(), so concurrent callers on one document
 * are serialized and a detached node fails early. get and set use the first matching child, and
 * set creates that child when it is missing. addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.MaxExposureLocationAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaxExposureLocationAmt(@).
 *
 * This is a complex type.
 */
public class MaxExposureLocationAmtDocumentImpl extends XmlComplexContentImpl implements MaxExposureLocationAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaxExposureLocationAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key shared by all methods; its empty namespace URI means only an unqualified
     * MaxExposureLocationAmt matches.
     */
    private static final QName MAXEXPOSURELOCATIONAMT$0 = 
        new QName("", "MaxExposureLocationAmt");
    
    
    /**
     * Gets the "MaxExposureLocationAmt" element
     */
    public CURRENCY getMaxExposureLocationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The store returns null when the element is absent, and the getter passes that null
            // on to the caller.
            target = (CURRENCY)get_store().find_element_user(MAXEXPOSURELOCATIONAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaxExposureLocationAmt" element
     */
    public void setMaxExposureLocationAmt(CURRENCY maxExposureLocationAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MAXEXPOSURELOCATIONAMT$0, 0);
            if (target == null)
            {
                // Creating the child here lets set work on a fresh node, and the preceding lookup
                // keeps repeated sets from adding duplicates.
                target = (CURRENCY)get_store().add_element_user(MAXEXPOSURELOCATIONAMT$0);
            }
            target.set(maxExposureLocationAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxExposureLocationAmt" element
     */
    public CURRENCY addNewMaxExposureLocationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // No existence check is made, so appending after set yields two children and get still
            // reads the one at index 0.
            target = (CURRENCY)get_store().add_element_user(MAXEXPOSURELOCATIONAMT$0);
            return target;
        }
    }
}

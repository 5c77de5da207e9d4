/*
 * Exposes the single RiggingDataInfo root element of an XMLBeans document as a typed
 * RiggingDataInfoType. Each accessor locks the store's monitor and calls check_orphaned before it
 * touches the store, so a lookup and any insert that follows happen as one step. The getter and
 * setter act on the first matching element, while addNew appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RiggingDataInfoDocument;
import noNamespace.RiggingDataInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RiggingDataInfo(@) element.
 *
 * This is a complex type.
 */
public class RiggingDataInfoDocumentImpl extends XmlComplexContentImpl implements RiggingDataInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public RiggingDataInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified RiggingDataInfo element matches.
     */
    private static final QName RIGGINGDATAINFO$0 = 
        new QName("", "RiggingDataInfo");
    
    
    /**
     * Gets the "RiggingDataInfo" element
     */
    public RiggingDataInfoType getRiggingDataInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiggingDataInfoType target = null;
            target = (RiggingDataInfoType)get_store().find_element_user(RIGGINGDATAINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RiggingDataInfo" element
     */
    public void setRiggingDataInfo(RiggingDataInfoType riggingDataInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiggingDataInfoType target = null;
            // Adding only when the lookup misses keeps repeated calls from creating extra
            // elements; set then copies the argument's content into the element found or made.
            target = (RiggingDataInfoType)get_store().find_element_user(RIGGINGDATAINFO$0, 0);
            if (target == null)
            {
                target = (RiggingDataInfoType)get_store().add_element_user(RIGGINGDATAINFO$0);
            }
            target.set(riggingDataInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RiggingDataInfo" element
     */
    public RiggingDataInfoType addNewRiggingDataInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiggingDataInfoType target = null;
            // There is no lookup first, so after a set this leaves two elements, and
            // getRiggingDataInfo keeps returning the first.
            target = (RiggingDataInfoType)get_store().add_element_user(RIGGINGDATAINFO$0);
            return target;
        }
    }
}

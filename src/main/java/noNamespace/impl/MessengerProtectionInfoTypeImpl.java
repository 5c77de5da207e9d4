/*
 * Holds a complex XML value with four optional child elements and an optional id attribute:
 * SequenceNumber and NumGuards of schema type noNamespace.Long, and PrivateConveyanceInd and
 * SafetySatchelInd of noNamespace.Boolean. No values are kept in fields. Each accessor looks its
 * node up in the XMLBeans store from get_store() by a QName constant on every call, so edits made
 * through other views of the same XML show up at once. Every method first takes the document-wide
 * monitor() lock and calls check_orphaned(), which rejects use after the object has been detached
 * from its tree. Getters and isSet methods only read, set methods reuse or create a node, addNew
 * always appends and unset removes.
 */
package noNamespace.impl;

import noNamespace.ID;
import noNamespace.MessengerProtectionInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessengerProtectionInfoType(@).
 *
 * This is a complex type.
 */
public class MessengerProtectionInfoTypeImpl extends XmlComplexContentImpl implements MessengerProtectionInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans factory and hands it to the base class. The casts
     * in the accessors below rely on the store creating child nodes whose classes follow this
     * schema type.
     */
    public MessengerProtectionInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are built once and act as the keys for every store lookup, so changing a local
     * part would make the accessors miss elements already present in the XML.
     */
    private static final javax.xml.namespace.QName SEQUENCENUMBER$0 = 
        new javax.xml.namespace.QName("", "SequenceNumber");
    private static final javax.xml.namespace.QName NUMGUARDS$2 = 
        new javax.xml.namespace.QName("", "NumGuards");
    private static final javax.xml.namespace.QName PRIVATECONVEYANCEIND$4 = 
        new javax.xml.namespace.QName("", "PrivateConveyanceInd");
    private static final javax.xml.namespace.QName SAFETYSATCHELIND$6 = 
        new javax.xml.namespace.QName("", "SafetySatchelInd");
    /**
     * id is an attribute rather than an element, so it goes through the store's attribute calls,
     * which take no index.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "SequenceNumber" element
     */
    public noNamespace.Long getSequenceNumber()
    {
        // The lock object is shared by the whole document, so this lookup cannot interleave with
        // another thread's edit of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 picks the first SequenceNumber child. If addNewSequenceNumber has appended
            // more than one, the later ones are never returned here.
            target = (noNamespace.Long)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // A missing element yields null, not a default value, so callers either test for null
            // or ask isSetSequenceNumber first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SequenceNumber" element
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more children, for
            // example after two addNew calls the count is 2.
            return get_store().count_elements(SEQUENCENUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(noNamespace.Long sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // Reusing the first existing child makes repeated sets overwrite in place instead of
            // adding siblings. Only when there is none is a new element appended.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            // set copies the content of the argument into the stored node; the caller's object is
            // not itself inserted into the tree.
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    public noNamespace.Long addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends even when a SequenceNumber already exists, which leaves two children; the
            // getter and setter keep working on the first one.
            target = (noNamespace.Long)get_store().add_element_user(SEQUENCENUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SequenceNumber" element
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so a second SequenceNumber added through addNew
            // would remain and isSet would still be true.
            get_store().remove_element(SEQUENCENUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "NumGuards" element
     */
    public noNamespace.Long getNumGuards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Same first-child lookup as for SequenceNumber, keyed by this element's own QName, so
            // the two Long fields never share a node.
            target = (noNamespace.Long)get_store().find_element_user(NUMGUARDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumGuards" element
     */
    public boolean isSetNumGuards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMGUARDS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumGuards" element
     */
    public void setNumGuards(noNamespace.Long numGuards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMGUARDS$2, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMGUARDS$2);
            }
            // Overwrites the value of the first NumGuards node, or of the node just appended when
            // none existed.
            target.set(numGuards);
        }
    }
    
    /**
     * Appends and returns a new empty "NumGuards" element
     */
    public noNamespace.Long addNewNumGuards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call adds another NumGuards element, so calling it twice leaves a count of 2
            // for isSetNumGuards.
            target = (noNamespace.Long)get_store().add_element_user(NUMGUARDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumGuards" element
     */
    public void unsetNumGuards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMGUARDS$2, 0);
        }
    }
    
    /**
     * Gets the "PrivateConveyanceInd" element
     */
    public noNamespace.Boolean getPrivateConveyanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written fully qualified because a bare Boolean would mean
            // java.lang.Boolean. The node returned is the schema wrapper, and its value has to be
            // read from that object.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PRIVATECONVEYANCEIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateConveyanceInd" element
     */
    public boolean isSetPrivateConveyanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIVATECONVEYANCEIND$4) != 0;
        }
    }
    
    /**
     * Sets the "PrivateConveyanceInd" element
     */
    public void setPrivateConveyanceInd(noNamespace.Boolean privateConveyanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PRIVATECONVEYANCEIND$4, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PRIVATECONVEYANCEIND$4);
            }
            // Copies the given wrapper's content, so later changes to the argument do not reach
            // this tree.
            target.set(privateConveyanceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateConveyanceInd" element
     */
    public noNamespace.Boolean addNewPrivateConveyanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PRIVATECONVEYANCEIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateConveyanceInd" element
     */
    public void unsetPrivateConveyanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null again, unless a duplicate child was added and
            // now moves up to index 0.
            get_store().remove_element(PRIVATECONVEYANCEIND$4, 0);
        }
    }
    
    /**
     * Gets the "SafetySatchelInd" element
     */
    public noNamespace.Boolean getSafetySatchelInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looked up under its own QName, so it is independent of PrivateConveyanceInd even
            // though both have the same schema type.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYSATCHELIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SafetySatchelInd" element
     */
    public boolean isSetSafetySatchelInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAFETYSATCHELIND$6) != 0;
        }
    }
    
    /**
     * Sets the "SafetySatchelInd" element
     */
    public void setSafetySatchelInd(noNamespace.Boolean safetySatchelInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYSATCHELIND$6, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SAFETYSATCHELIND$6);
            }
            target.set(safetySatchelInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SafetySatchelInd" element
     */
    public noNamespace.Boolean addNewSafetySatchelInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, like the other addNew methods, and returns the new empty
            // node so the caller can fill it.
            target = (noNamespace.Boolean)get_store().add_element_user(SAFETYSATCHELIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SafetySatchelInd" element
     */
    public void unsetSafetySatchelInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAFETYSATCHELIND$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent; otherwise the node is read as a plain
            // string below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Gives the lexical text of the attribute. xgetId returns the typed ID node for
            // callers that need schema typing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // There is no explicit null branch here, but the result is still null when the
            // attribute is missing, because casting null succeeds.
            target = (ID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by whether the node exists, since at most one of a given name
            // can be present.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the attribute on the first set only; later sets rewrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Like setId, it creates the attribute only if absent, then copies the typed value
                // into it instead of attaching the caller's object.
                target = (ID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}

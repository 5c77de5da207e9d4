/*
 * Models a signature record as a complex type with five optional unqualified child elements
 * (NameInfo, SignatureFormTypeCd, SignatureInd, SignedByCd, SignedDt) and an optional id
 * attribute. Each child element has get, isSet, set, addNew and unset accessors that all act on
 * the first child with that name. The id attribute has string and typed (ID) getters and setters
 * plus isSet and unset. Every accessor locks monitor(), calls check_orphaned() before using
 * get_store(), and then addresses the store by one of the QName constants.
 */
package noNamespace.impl;

/**
 * An XML SignatureInfoType(@).
 *
 * This is a complex type.
 */
public class SignatureInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SignatureInfoType
{
    private static final long serialVersionUID = 1L;
    
    public SignatureInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so only unqualified children and attributes
     * match.
     */
    private static final javax.xml.namespace.QName NAMEINFO$0 = 
        new javax.xml.namespace.QName("", "NameInfo");
    private static final javax.xml.namespace.QName SIGNATUREFORMTYPECD$2 = 
        new javax.xml.namespace.QName("", "SignatureFormTypeCd");
    private static final javax.xml.namespace.QName SIGNATUREIND$4 = 
        new javax.xml.namespace.QName("", "SignatureInd");
    private static final javax.xml.namespace.QName SIGNEDBYCD$6 = 
        new javax.xml.namespace.QName("", "SignedByCd");
    private static final javax.xml.namespace.QName SIGNEDDT$8 = 
        new javax.xml.namespace.QName("", "SignedDt");
    /**
     * Unlike the other constants, ID$10 is used with the attribute calls of the store, not the
     * element calls.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "NameInfo" element
     */
    public noNamespace.NameInfoType getNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameInfoType target = null;
            // Index 0 picks the first NameInfo child; if there is none, the result is null.
            target = (noNamespace.NameInfoType)get_store().find_element_user(NAMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameInfo" element
     */
    public boolean isSetNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test counts NameInfo children rather than looking at index 0: with two children
            // the count is 2 and the result is true.
            return get_store().count_elements(NAMEINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "NameInfo" element
     */
    public void setNameInfo(noNamespace.NameInfoType nameInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameInfoType target = null;
            // Finding the first child before adding means a repeated set overwrites it instead of
            // appending a sibling.
            target = (noNamespace.NameInfoType)get_store().find_element_user(NAMEINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.NameInfoType)get_store().add_element_user(NAMEINFO$0);
            }
            target.set(nameInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "NameInfo" element
     */
    public noNamespace.NameInfoType addNewNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameInfoType target = null;
            // The new NameInfo is added without a lookup, so after setNameInfo there are two, and
            // getNameInfo still returns the first.
            target = (noNamespace.NameInfoType)get_store().add_element_user(NAMEINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NameInfo" element
     */
    public void unsetNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NameInfo is removed: with two present, one remains afterwards and
            // isSetNameInfo stays true.
            get_store().remove_element(NAMEINFO$0, 0);
        }
    }
    
    /**
     * Gets the "SignatureFormTypeCd" element
     */
    public noNamespace.SignatureFormType getSignatureFormTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignatureFormType target = null;
            // Same first-child lookup as for NameInfo, keyed by SIGNATUREFORMTYPECD$2 and cast to
            // SignatureFormType.
            target = (noNamespace.SignatureFormType)get_store().find_element_user(SIGNATUREFORMTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignatureFormTypeCd" element
     */
    public boolean isSetSignatureFormTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one SignatureFormTypeCd child exists, whatever its value.
            return get_store().count_elements(SIGNATUREFORMTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "SignatureFormTypeCd" element
     */
    public void setSignatureFormTypeCd(noNamespace.SignatureFormType signatureFormTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignatureFormType target = null;
            // Find-or-create on index 0, then the argument's value is assigned with set.
            target = (noNamespace.SignatureFormType)get_store().find_element_user(SIGNATUREFORMTYPECD$2, 0);
            if (target == null)
            {
                target = (noNamespace.SignatureFormType)get_store().add_element_user(SIGNATUREFORMTYPECD$2);
            }
            target.set(signatureFormTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureFormTypeCd" element
     */
    public noNamespace.SignatureFormType addNewSignatureFormTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignatureFormType target = null;
            // Each call adds one more SignatureFormTypeCd, and none is replaced.
            target = (noNamespace.SignatureFormType)get_store().add_element_user(SIGNATUREFORMTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SignatureFormTypeCd" element
     */
    public void unsetSignatureFormTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first SignatureFormTypeCd; any later ones keep their positions in
            // the count.
            get_store().remove_element(SIGNATUREFORMTYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "SignatureInd" element
     */
    public noNamespace.Boolean getSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The SignatureInd child is read as noNamespace.Boolean; an absent child gives null.
            target = (noNamespace.Boolean)get_store().find_element_user(SIGNATUREIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignatureInd" element
     */
    public boolean isSetSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SignatureInd children, so the result depends only on presence and not on the
            // boolean value stored.
            return get_store().count_elements(SIGNATUREIND$4) != 0;
        }
    }
    
    /**
     * Sets the "SignatureInd" element
     */
    public void setSignatureInd(noNamespace.Boolean signatureInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first SignatureInd if present, otherwise adds one, then assigns the
            // argument with set.
            target = (noNamespace.Boolean)get_store().find_element_user(SIGNATUREIND$4, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SIGNATUREIND$4);
            }
            target.set(signatureInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureInd" element
     */
    public noNamespace.Boolean addNewSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a SignatureInd without checking for one that already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(SIGNATUREIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SignatureInd" element
     */
    public void unsetSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: removing with two present leaves one.
            get_store().remove_element(SIGNATUREIND$4, 0);
        }
    }
    
    /**
     * Gets the "SignedByCd" element
     */
    public noNamespace.SignedBy getSignedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignedBy target = null;
            // The SignedByCd child is cast to SignedBy, the enumeration type with its own id and
            // CodeListRef attributes.
            target = (noNamespace.SignedBy)get_store().find_element_user(SIGNEDBYCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignedByCd" element
     */
    public boolean isSetSignedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children means any SignedByCd present yields true.
            return get_store().count_elements(SIGNEDBYCD$6) != 0;
        }
    }
    
    /**
     * Sets the "SignedByCd" element
     */
    public void setSignedByCd(noNamespace.SignedBy signedByCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignedBy target = null;
            // The first SignedByCd is reused when present, so repeated sets keep a single element.
            target = (noNamespace.SignedBy)get_store().find_element_user(SIGNEDBYCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.SignedBy)get_store().add_element_user(SIGNEDBYCD$6);
            }
            target.set(signedByCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SignedByCd" element
     */
    public noNamespace.SignedBy addNewSignedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignedBy target = null;
            // Adds a new SignedByCd after any existing ones; the getter continues to return the
            // first.
            target = (noNamespace.SignedBy)get_store().add_element_user(SIGNEDBYCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SignedByCd" element
     */
    public void unsetSignedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SignedByCd only.
            get_store().remove_element(SIGNEDBYCD$6, 0);
        }
    }
    
    /**
     * Gets the "SignedDt" element
     */
    public noNamespace.Date getSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // The SignedDt child is cast to noNamespace.Date; with no such child the result is
            // null.
            target = (noNamespace.Date)get_store().find_element_user(SIGNEDDT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignedDt" element
     */
    public boolean isSetSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so a SignedDt added through addNewSignedDt and left empty
            // still counts.
            return get_store().count_elements(SIGNEDDT$8) != 0;
        }
    }
    
    /**
     * Sets the "SignedDt" element
     */
    public void setSignedDt(noNamespace.Date signedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Find-or-create on the first SignedDt, then the given Date value is assigned with
            // set.
            target = (noNamespace.Date)get_store().find_element_user(SIGNEDDT$8, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(SIGNEDDT$8);
            }
            target.set(signedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SignedDt" element
     */
    public noNamespace.Date addNewSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends a new SignedDt on every call.
            target = (noNamespace.Date)get_store().add_element_user(SIGNEDDT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SignedDt" element
     */
    public void unsetSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SignedDt; this is independent of the other child elements and of
            // the id attribute.
            get_store().remove_element(SIGNEDDT$8, 0);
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
            // The id attribute is read as a string, and null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the typed ID holder, or null when the attribute is not there.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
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
            // Attributes are tested with a lookup rather than a count, since a name appears at
            // most once among an element's attributes.
            return get_store().find_attribute_user(ID$10) != null;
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
            // Creates id on first use; later calls rewrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Same find-or-create step, but the typed ID is assigned with set.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$10);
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
            // Removes only the id attribute and leaves every child element untouched.
            get_store().remove_attribute(ID$10);
        }
    }
}

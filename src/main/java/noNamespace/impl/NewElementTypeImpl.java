/*
 * Maps one XML complex type onto Java accessors that read and write six child elements and an id
 * attribute, all held in the XmlBeans store rather than in fields of this object. Every accessor
 * follows the same order: lock the store's monitor, confirm the bean is still attached to its
 * document, then look up, add or remove nodes by qualified name. Get, set and unset act only on
 * the first element of a name, while addNew always appends, so a mix of calls can leave extra
 * elements that get and set never reach. The id attribute can be handled either as a plain string
 * or as the typed ID bean.
 */
package noNamespace.impl;

import noNamespace.NewElementType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewElementTypeImpl extends XmlComplexContentImpl implements NewElementType
{
    private static final long serialVersionUID = 1L;
    /**
     * These names carry no namespace, so they match only unqualified child elements and the
     * unqualified id attribute; the store compares names by both namespace and local part.
     */
    private static final javax.xml.namespace.QName DATA_TYPE_CD_QNAME = new javax.xml.namespace.QName("", "DataTypeCd");
    private static final javax.xml.namespace.QName ENTITY_TYPE_CD_QNAME = new javax.xml.namespace.QName("", "EntityTypeCd");
    private static final javax.xml.namespace.QName DATA_TYPE_LENGTH_QNAME = new javax.xml.namespace.QName("", "DataTypeLength");
    private static final javax.xml.namespace.QName DICT_DESC_QNAME = new javax.xml.namespace.QName("", "DictDesc");
    private static final javax.xml.namespace.QName CODE_LIST_NAME_CD_QNAME = new javax.xml.namespace.QName("", "CodeListNameCd");
    private static final javax.xml.namespace.QName SP_CODE_LIST_NAME_QNAME = new javax.xml.namespace.QName("", "SPCodeListName");
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");

    /**
     * The SchemaType passed in is handed to the base class, which keeps it as this bean's schema
     * type and uses it to build typed children.
     */
    public NewElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DataTypeCd" element
     */
    public noNamespace.DataType getDataTypeCd()
    {
        // Synchronizing on monitor() makes the lookup atomic with respect to other beans that
        // share the same store lock, so a concurrent set or unset cannot interleave with it.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been detached from its document, for example
            // after its element was removed, so stale references fail instead of reading a dead
            // node.
            check_orphaned();
            noNamespace.DataType target = null;
            // Index 0 selects the first DataTypeCd child; the result is null when none exists, and
            // the cast holds because the store builds each child from the schema type declared for
            // that name.
            target = (noNamespace.DataType)get_store().find_element_user(DATA_TYPE_CD_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an empty bean, so callers must check for
                // null or call isSetDataTypeCd first.
                return null;
            }
            // The returned bean is the live element, so changes made through it edit this document
            // directly.
            return target;
        }
    }

    /**
     * True if has "DataTypeCd" element
     */
    public boolean isSetDataTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count, so this stays true while any DataTypeCd child remains; with two
            // present, one unsetDataTypeCd still leaves it true.
            return get_store().count_elements(DATA_TYPE_CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "DataTypeCd" element
     */
    public void setDataTypeCd(noNamespace.DataType dataTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DataType target = null;
            // Reusing the first existing element keeps repeated set calls from piling up copies; a
            // new child is appended only when the count is zero.
            target = (noNamespace.DataType)get_store().find_element_user(DATA_TYPE_CD_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.DataType)get_store().add_element_user(DATA_TYPE_CD_QNAME);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument, so later edits to the argument do not reach this document.
            target.set(dataTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "DataTypeCd" element
     */
    public noNamespace.DataType addNewDataTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DataType target = null;
            // No lookup happens first: calling this when a DataTypeCd exists yields a second one,
            // and getDataTypeCd and setDataTypeCd keep acting on the first.
            target = (noNamespace.DataType)get_store().add_element_user(DATA_TYPE_CD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DataTypeCd" element
     */
    public void unsetDataTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so after addNewDataTypeCd twice this leaves one child and
            // isSetDataTypeCd still returns true.
            get_store().remove_element(DATA_TYPE_CD_QNAME, 0);
        }
    }

    /**
     * Gets the "EntityTypeCd" element
     */
    public noNamespace.EntityType getEntityTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EntityType target = null;
            // Same first-match lookup as for DataTypeCd, but the cast is to EntityType, the schema
            // type declared for this child.
            target = (noNamespace.EntityType)get_store().find_element_user(ENTITY_TYPE_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EntityTypeCd" element
     */
    public boolean isSetEntityTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTITY_TYPE_CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "EntityTypeCd" element
     */
    public void setEntityTypeCd(noNamespace.EntityType entityTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EntityType target = null;
            target = (noNamespace.EntityType)get_store().find_element_user(ENTITY_TYPE_CD_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.EntityType)get_store().add_element_user(ENTITY_TYPE_CD_QNAME);
            }
            // Writes into the existing EntityTypeCd when one is present, so the number of
            // EntityTypeCd children does not grow on repeated calls.
            target.set(entityTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "EntityTypeCd" element
     */
    public noNamespace.EntityType addNewEntityTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EntityType target = null;
            target = (noNamespace.EntityType)get_store().add_element_user(ENTITY_TYPE_CD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EntityTypeCd" element
     */
    public void unsetEntityTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENTITY_TYPE_CD_QNAME, 0);
        }
    }

    /**
     * Gets the "DataTypeLength" element
     */
    public noNamespace.Long getDataTypeLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // noNamespace.Long is this package's schema type, not java.lang.Long, so the value
            // comes back as a bean and is read through that type's accessors.
            target = (noNamespace.Long)get_store().find_element_user(DATA_TYPE_LENGTH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataTypeLength" element
     */
    public boolean isSetDataTypeLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA_TYPE_LENGTH_QNAME) != 0;
        }
    }

    /**
     * Sets the "DataTypeLength" element
     */
    public void setDataTypeLength(noNamespace.Long dataTypeLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(DATA_TYPE_LENGTH_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(DATA_TYPE_LENGTH_QNAME);
            }
            target.set(dataTypeLength);
        }
    }

    /**
     * Appends and returns a new empty "DataTypeLength" element
     */
    public noNamespace.Long addNewDataTypeLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(DATA_TYPE_LENGTH_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DataTypeLength" element
     */
    public void unsetDataTypeLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATA_TYPE_LENGTH_QNAME, 0);
        }
    }

    /**
     * Gets the "DictDesc" element
     */
    public noNamespace.C255 getDictDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(DICT_DESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DictDesc" element
     */
    public boolean isSetDictDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DICT_DESC_QNAME) != 0;
        }
    }

    /**
     * Sets the "DictDesc" element
     */
    public void setDictDesc(noNamespace.C255 dictDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // DictDesc and SPCodeListName share the C255 type but have separate names, so writing
            // one never touches the other.
            target = (noNamespace.C255)get_store().find_element_user(DICT_DESC_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(DICT_DESC_QNAME);
            }
            target.set(dictDesc);
        }
    }

    /**
     * Appends and returns a new empty "DictDesc" element
     */
    public noNamespace.C255 addNewDictDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().add_element_user(DICT_DESC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DictDesc" element
     */
    public void unsetDictDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DICT_DESC_QNAME, 0);
        }
    }

    /**
     * Gets the "CodeListNameCd" element
     */
    public noNamespace.CodeLists getCodeListNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeLists target = null;
            target = (noNamespace.CodeLists)get_store().find_element_user(CODE_LIST_NAME_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CodeListNameCd" element
     */
    public boolean isSetCodeListNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE_LIST_NAME_CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CodeListNameCd" element
     */
    public void setCodeListNameCd(noNamespace.CodeLists codeListNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeLists target = null;
            target = (noNamespace.CodeLists)get_store().find_element_user(CODE_LIST_NAME_CD_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.CodeLists)get_store().add_element_user(CODE_LIST_NAME_CD_QNAME);
            }
            target.set(codeListNameCd);
        }
    }

    /**
     * Appends and returns a new empty "CodeListNameCd" element
     */
    public noNamespace.CodeLists addNewCodeListNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeLists target = null;
            // The new child starts empty; it still counts toward isSetCodeListNameCd even before
            // any value is written into it.
            target = (noNamespace.CodeLists)get_store().add_element_user(CODE_LIST_NAME_CD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CodeListNameCd" element
     */
    public void unsetCodeListNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE_LIST_NAME_CD_QNAME, 0);
        }
    }

    /**
     * Gets the "SPCodeListName" element
     */
    public noNamespace.C255 getSPCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(SP_CODE_LIST_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPCodeListName" element
     */
    public boolean isSetSPCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SP_CODE_LIST_NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "SPCodeListName" element
     */
    public void setSPCodeListName(noNamespace.C255 spCodeListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(SP_CODE_LIST_NAME_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(SP_CODE_LIST_NAME_QNAME);
            }
            target.set(spCodeListName);
        }
    }

    /**
     * Appends and returns a new empty "SPCodeListName" element
     */
    public noNamespace.C255 addNewSPCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().add_element_user(SP_CODE_LIST_NAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SPCodeListName" element
     */
    public void unsetSPCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods this removes the first match only; any remaining
            // SPCodeListName is still reported by isSetSPCodeListName.
            get_store().remove_element(SP_CODE_LIST_NAME_QNAME, 0);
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
            // Attribute names are unique on an element, so the lookup takes no index and returns
            // the single id attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as a Java string; an absent attribute
            // gives null rather than an empty string.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID_QNAME);
            // Returns the typed ID bean, or null when the attribute is absent, without converting
            // its value to a string.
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
            // Presence is a null test here rather than a count, since an element holds at most one
            // id attribute.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is created only on first set; later calls overwrite its value, so
                // an element never gains a second id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID_QNAME);
            }
            // set copies the given ID bean's value into the attribute the store owns rather than
            // attaching the argument.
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
            // Removes the id attribute from the store; later getId and xgetId calls return null.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}

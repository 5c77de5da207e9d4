package noNamespace;

/**
 * The interface holds only constants. Every field in an interface is implicitly public, static and
 * final, so the modifiers on each line add nothing and removing them changes nothing. The Enum
 * type used here is not java.lang.Enum, which has no forString method; it resolves to whatever
 * type named Enum is in scope for this interface. Each constant is built from the exact string in
 * its call, and that string, not the Java name, is the value it carries.
 */
public interface SvcMsg extends OpenEnumNoID
{
  /**
   * Calls to forString are not constant expressions, so none of these fields is a compile-time
   * constant. Their values are never inlined into other classes, and they cannot serve as case
   * labels in a switch. The first read of any one of them initializes the interface, which runs
   * all 163 forString calls in declaration order. Reordering lines therefore changes the order of
   * those calls; whether that matters rests on Enum. PolicyInq and PolicySync carry no
   * line-of-business prefix, unlike the blocks that follow.
   */
  static final Enum POLICY_INQ = Enum.forString( "PolicyInq" ); // PolicyInq
  
  static final Enum POLICY_SYNC = Enum.forString( "PolicySync" ); // PolicySync
  
  static final Enum POLICY_FINANCE_ADD = Enum.forString( "PolicyFinanceAdd" ); // PolicyFinanceAdd
  
  /**
   * This starts the first of seven blocks that share one fixed list of 17 suffixes, always in the
   * same order. The suffixes are Add, QuoteInq, Mod, ReplaceAdd, ReplaceMod, UpdateAdd, UpdateMod,
   * Reissue, ReplaceReissue, UpdateReissue, Renew, ReplaceRenew, UpdateRenew, FullImageReinstate,
   * FullImageReplaceReinstate, FullImageUpdateReinstate and FullImageNotify. The seven blocks
   * together hold 7 × 17 = 119 of the 163 constants. When a suffix is added to or dropped from one
   * block, the other six are no longer parallel unless they get the same change.
   */
  static final Enum PERS_PKG_POLICY_ADD = Enum.forString( "PersPkgPolicyAdd" ); // PersPkgPolicyAdd
  
  static final Enum PERS_PKG_POLICY_QUOTE_INQ = Enum.forString( "PersPkgPolicyQuoteInq" ); // PersPkgPolicyQuoteInq
  
  static final Enum PERS_PKG_POLICY_MOD = Enum.forString( "PersPkgPolicyMod" ); // PersPkgPolicyMod
  
  static final Enum PERS_PKG_POLICY_REPLACE_ADD = Enum.forString( "PersPkgPolicyReplaceAdd" ); // PersPkgPolicyReplaceAdd
  
  static final Enum PERS_PKG_POLICY_REPLACE_MOD = Enum.forString( "PersPkgPolicyReplaceMod" ); // PersPkgPolicyReplaceMod
  
  static final Enum PERS_PKG_POLICY_UPDATE_ADD = Enum.forString( "PersPkgPolicyUpdateAdd" ); // PersPkgPolicyUpdateAdd
  
  static final Enum PERS_PKG_POLICY_UPDATE_MOD = Enum.forString( "PersPkgPolicyUpdateMod" ); // PersPkgPolicyUpdateMod
  
  static final Enum PERS_PKG_POLICY_REISSUE = Enum.forString( "PersPkgPolicyReissue" ); // PersPkgPolicyReissue
  
  static final Enum PERS_PKG_POLICY_REPLACE_REISSUE = Enum.forString( "PersPkgPolicyReplaceReissue" ); // PersPkgPolicyReplaceReissue
  
  static final Enum PERS_PKG_POLICY_UPDATE_REISSUE = Enum.forString( "PersPkgPolicyUpdateReissue" ); // PersPkgPolicyUpdateReissue
  
  static final Enum PERS_PKG_POLICY_RENEW = Enum.forString( "PersPkgPolicyRenew" ); // PersPkgPolicyRenew
  
  static final Enum PERS_PKG_POLICY_REPLACE_RENEW = Enum.forString( "PersPkgPolicyReplaceRenew" ); // PersPkgPolicyReplaceRenew
  
  static final Enum PERS_PKG_POLICY_UPDATE_RENEW = Enum.forString( "PersPkgPolicyUpdateRenew" ); // PersPkgPolicyUpdateRenew
  
  static final Enum PERS_PKG_POLICY_FULL_IMAGE_REINSTATE = Enum.forString( "PersPkgPolicyFullImageReinstate" ); // PersPkgPolicyFullImageReinstate
  
  static final Enum PERS_PKG_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "PersPkgPolicyFullImageReplaceReinstate" ); // PersPkgPolicyFullImageReplaceReinstate
  
  static final Enum PERS_PKG_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "PersPkgPolicyFullImageUpdateReinstate" ); // PersPkgPolicyFullImageUpdateReinstate
  
  static final Enum PERS_PKG_POLICY_FULL_IMAGE_NOTIFY = Enum.forString( "PersPkgPolicyFullImageNotify" ); // PersPkgPolicyFullImageNotify
  
  static final Enum HOME_POLICY_ADD = Enum.forString( "HomePolicyAdd" ); // HomePolicyAdd
  
  static final Enum HOME_POLICY_QUOTE_INQ = Enum.forString( "HomePolicyQuoteInq" ); // HomePolicyQuoteInq
  
  static final Enum HOME_POLICY_MOD = Enum.forString( "HomePolicyMod" ); // HomePolicyMod
  
  static final Enum HOME_POLICY_REPLACE_ADD = Enum.forString( "HomePolicyReplaceAdd" ); // HomePolicyReplaceAdd
  
  static final Enum HOME_POLICY_REPLACE_MOD = Enum.forString( "HomePolicyReplaceMod" ); // HomePolicyReplaceMod
  
  static final Enum HOME_POLICY_UPDATE_ADD = Enum.forString( "HomePolicyUpdateAdd" ); // HomePolicyUpdateAdd
  
  static final Enum HOME_POLICY_UPDATE_MOD = Enum.forString( "HomePolicyUpdateMod" ); // HomePolicyUpdateMod
  
  static final Enum HOME_POLICY_REISSUE = Enum.forString( "HomePolicyReissue" ); // HomePolicyReissue
  
  static final Enum HOME_POLICY_REPLACE_REISSUE = Enum.forString( "HomePolicyReplaceReissue" ); // HomePolicyReplaceReissue
  
  static final Enum HOME_POLICY_UPDATE_REISSUE = Enum.forString( "HomePolicyUpdateReissue" ); // HomePolicyUpdateReissue
  
  static final Enum HOME_POLICY_RENEW = Enum.forString( "HomePolicyRenew" ); // HomePolicyRenew
  
  static final Enum HOME_POLICY_REPLACE_RENEW = Enum.forString( "HomePolicyReplaceRenew" ); // HomePolicyReplaceRenew
  
  static final Enum HOME_POLICY_UPDATE_RENEW = Enum.forString( "HomePolicyUpdateRenew" ); // HomePolicyUpdateRenew
  
  static final Enum HOME_POLICY_FULL_IMAGE_REINSTATE = Enum.forString( "HomePolicyFullImageReinstate" ); // HomePolicyFullImageReinstate
  
  static final Enum HOME_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "HomePolicyFullImageReplaceReinstate" ); // HomePolicyFullImageReplaceReinstate
  
  static final Enum HOME_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "HomePolicyFullImageUpdateReinstate" ); // HomePolicyFullImageUpdateReinstate
  
  static final Enum HOME_POLICY_FULL_IMAGE_NOTIFY = Enum.forString( "HomePolicyFullImageNotify" ); // HomePolicyFullImageNotify
  
  static final Enum PERS_AUTO_POLICY_ADD = Enum.forString( "PersAutoPolicyAdd" ); // PersAutoPolicyAdd
  
  static final Enum PERS_AUTO_POLICY_QUOTE_INQ = Enum.forString( "PersAutoPolicyQuoteInq" ); // PersAutoPolicyQuoteInq
  
  static final Enum PERS_AUTO_POLICY_MOD = Enum.forString( "PersAutoPolicyMod" ); // PersAutoPolicyMod
  
  static final Enum PERS_AUTO_POLICY_REPLACE_ADD = Enum.forString( "PersAutoPolicyReplaceAdd" ); // PersAutoPolicyReplaceAdd
  
  static final Enum PERS_AUTO_POLICY_REPLACE_MOD = Enum.forString( "PersAutoPolicyReplaceMod" ); // PersAutoPolicyReplaceMod
  
  static final Enum PERS_AUTO_POLICY_UPDATE_ADD = Enum.forString( "PersAutoPolicyUpdateAdd" ); // PersAutoPolicyUpdateAdd
  
  static final Enum PERS_AUTO_POLICY_UPDATE_MOD = Enum.forString( "PersAutoPolicyUpdateMod" ); // PersAutoPolicyUpdateMod
  
  static final Enum PERS_AUTO_POLICY_REISSUE = Enum.forString( "PersAutoPolicyReissue" ); // PersAutoPolicyReissue
  
  static final Enum PERS_AUTO_POLICY_REPLACE_REISSUE = Enum.forString( "PersAutoPolicyReplaceReissue" ); // PersAutoPolicyReplaceReissue
  
  static final Enum PERS_AUTO_POLICY_UPDATE_REISSUE = Enum.forString( "PersAutoPolicyUpdateReissue" ); // PersAutoPolicyUpdateReissue
  
  static final Enum PERS_AUTO_POLICY_RENEW = Enum.forString( "PersAutoPolicyRenew" ); // PersAutoPolicyRenew
  
  static final Enum PERS_AUTO_POLICY_REPLACE_RENEW = Enum.forString( "PersAutoPolicyReplaceRenew" ); // PersAutoPolicyReplaceRenew
  
  static final Enum PERS_AUTO_POLICY_UPDATE_RENEW = Enum.forString( "PersAutoPolicyUpdateRenew" ); // PersAutoPolicyUpdateRenew
  
  static final Enum PERS_AUTO_POLICY_FULL_IMAGE_REINSTATE = Enum.forString( "PersAutoPolicyFullImageReinstate" ); // PersAutoPolicyFullImageReinstate
  
  static final Enum PERS_AUTO_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "PersAutoPolicyFullImageReplaceReinstate" ); // PersAutoPolicyFullImageReplaceReinstate
  
  static final Enum PERS_AUTO_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "PersAutoPolicyFullImageUpdateReinstate" ); // PersAutoPolicyFullImageUpdateReinstate
  
  static final Enum PERS_AUTO_POLICY_FULL_IMAGE_NOTIFY = Enum.forString( "PersAutoPolicyFullImageNotify" ); // PersAutoPolicyFullImageNotify
  
  static final Enum HANGAR_LIABILITY_POLICY_ADD = Enum.forString( "HangarLiabilityPolicyAdd" ); // HangarLiabilityPolicyAdd
  
  static final Enum HANGAR_LIABILITY_POLICY_QUOTE_INQ = Enum.forString( "HangarLiabilityPolicyQuoteInq" ); // HangarLiabilityPolicyQuoteInq
  
  static final Enum HANGAR_LIABILITY_POLICY_MOD = Enum.forString( "HangarLiabilityPolicyMod" ); // HangarLiabilityPolicyMod
  
  static final Enum HANGAR_LIABILITY_POLICY_REPLACE_ADD = Enum.forString( "HangarLiabilityPolicyReplaceAdd" ); // HangarLiabilityPolicyReplaceAdd
  
  static final Enum HANGAR_LIABILITY_POLICY_REPLACE_MOD = Enum.forString( "HangarLiabilityPolicyReplaceMod" ); // HangarLiabilityPolicyReplaceMod
  
  static final Enum HANGAR_LIABILITY_POLICY_UPDATE_ADD = Enum.forString( "HangarLiabilityPolicyUpdateAdd" ); // HangarLiabilityPolicyUpdateAdd
  
  static final Enum HANGAR_LIABILITY_POLICY_UPDATE_MOD = Enum.forString( "HangarLiabilityPolicyUpdateMod" ); // HangarLiabilityPolicyUpdateMod
  
  static final Enum HANGAR_LIABILITY_POLICY_REISSUE = Enum.forString( "HangarLiabilityPolicyReissue" ); // HangarLiabilityPolicyReissue
  
  static final Enum HANGAR_LIABILITY_POLICY_REPLACE_REISSUE = Enum.forString( "HangarLiabilityPolicyReplaceReissue" ); // HangarLiabilityPolicyReplaceReissue
  
  static final Enum HANGAR_LIABILITY_POLICY_UPDATE_REISSUE = Enum.forString( "HangarLiabilityPolicyUpdateReissue" ); // HangarLiabilityPolicyUpdateReissue
  
  static final Enum HANGAR_LIABILITY_POLICY_RENEW = Enum.forString( "HangarLiabilityPolicyRenew" ); // HangarLiabilityPolicyRenew
  
  static final Enum HANGAR_LIABILITY_POLICY_REPLACE_RENEW = Enum.forString( "HangarLiabilityPolicyReplaceRenew" ); // HangarLiabilityPolicyReplaceRenew
  
  static final Enum HANGAR_LIABILITY_POLICY_UPDATE_RENEW = Enum.forString( "HangarLiabilityPolicyUpdateRenew" ); // HangarLiabilityPolicyUpdateRenew
  
  static final Enum HANGAR_LIABILITY_POLICY_FULL_IMAGE_REINSTATE = Enum.forString( "HangarLiabilityPolicyFullImageReinstate" ); // HangarLiabilityPolicyFullImageReinstate
  
  static final Enum HANGAR_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "HangarLiabilityPolicyFullImageReplaceReinstate" ); // HangarLiabilityPolicyFullImageReplaceReinstate
  
  static final Enum HANGAR_LIABILITY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "HangarLiabilityPolicyFullImageUpdateReinstate" ); // HangarLiabilityPolicyFullImageUpdateReinstate
  
  static final Enum HANGAR_LIABILITY_POLICY_FULL_IMAGE_NOTIFY = Enum.forString( "HangarLiabilityPolicyFullImageNotify" ); // HangarLiabilityPolicyFullImageNotify
  
  static final Enum PERS_INLAND_MARINE_POLICY_ADD = Enum.forString( "PersInlandMarinePolicyAdd" ); // PersInlandMarinePolicyAdd
  
  static final Enum PERS_INLAND_MARINE_POLICY_QUOTE_INQ = Enum.forString( "PersInlandMarinePolicyQuoteInq" ); // PersInlandMarinePolicyQuoteInq
  
  static final Enum PERS_INLAND_MARINE_POLICY_MOD = Enum.forString( "PersInlandMarinePolicyMod" ); // PersInlandMarinePolicyMod
  
  static final Enum PERS_INLAND_MARINE_POLICY_REPLACE_ADD = Enum.forString( "PersInlandMarinePolicyReplaceAdd" ); // PersInlandMarinePolicyReplaceAdd
  
  static final Enum PERS_INLAND_MARINE_POLICY_REPLACE_MOD = Enum.forString( "PersInlandMarinePolicyReplaceMod" ); // PersInlandMarinePolicyReplaceMod
  
  static final Enum PERS_INLAND_MARINE_POLICY_UPDATE_ADD = Enum.forString( "PersInlandMarinePolicyUpdateAdd" ); // PersInlandMarinePolicyUpdateAdd
  
  static final Enum PERS_INLAND_MARINE_POLICY_UPDATE_MOD = Enum.forString( "PersInlandMarinePolicyUpdateMod" ); // PersInlandMarinePolicyUpdateMod
  
  static final Enum PERS_INLAND_MARINE_POLICY_REISSUE = Enum.forString( "PersInlandMarinePolicyReissue" ); // PersInlandMarinePolicyReissue
  
  static final Enum PERS_INLAND_MARINE_POLICY_REPLACE_REISSUE = Enum.forString( "PersInlandMarinePolicyReplaceReissue" ); // PersInlandMarinePolicyReplaceReissue
  
  static final Enum PERS_INLAND_MARINE_POLICY_UPDATE_REISSUE = Enum.forString( "PersInlandMarinePolicyUpdateReissue" ); // PersInlandMarinePolicyUpdateReissue
  
  static final Enum PERS_INLAND_MARINE_POLICY_RENEW = Enum.forString( "PersInlandMarinePolicyRenew" ); // PersInlandMarinePolicyRenew
  
  static final Enum PERS_INLAND_MARINE_POLICY_REPLACE_RENEW = Enum.forString( "PersInlandMarinePolicyReplaceRenew" ); // PersInlandMarinePolicyReplaceRenew
  
  static final Enum PERS_INLAND_MARINE_POLICY_UPDATE_RENEW = Enum.forString( "PersInlandMarinePolicyUpdateRenew" ); // PersInlandMarinePolicyUpdateRenew
  
  static final Enum PERS_INLAND_MARINE_POLICY_FULL_IMAGE_REINSTATE = Enum.forString( "PersInlandMarinePolicyFullImageReinstate" ); // PersInlandMarinePolicyFullImageReinstate
  
  static final Enum PERS_INLAND_MARINE_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "PersInlandMarinePolicyFullImageReplaceReinstate" ); // PersInlandMarinePolicyFullImageReplaceReinstate
  
  static final Enum PERS_INLAND_MARINE_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "PersInlandMarinePolicyFullImageUpdateReinstate" ); // PersInlandMarinePolicyFullImageUpdateReinstate
  
  static final Enum PERS_INLAND_MARINE_POLICY_FULL_IMAGE_NOTIFY = Enum.forString( "PersInlandMarinePolicyFullImageNotify" ); // PersInlandMarinePolicyFullImageNotify
  
  /**
   * LenderReplaceMod sits between the inland marine and umbrella blocks but belongs to neither. It
   * has no Policy in its string and no sibling Add or Mod entries here.
   */
  static final Enum LENDER_REPLACE_MOD = Enum.forString( "LenderReplaceMod" ); // LenderReplaceMod
  
  /**
   * The umbrella block follows the same 17 suffixes as the earlier blocks. LenderReplaceMod, just
   * above, splits it from the inland marine block.
   */
  static final Enum PERS_UMBRELLA_POLICY_ADD = Enum.forString( "PersUmbrellaPolicyAdd" ); // PersUmbrellaPolicyAdd
  
  static final Enum PERS_UMBRELLA_POLICY_QUOTE_INQ = Enum.forString( "PersUmbrellaPolicyQuoteInq" ); // PersUmbrellaPolicyQuoteInq
  
  static final Enum PERS_UMBRELLA_POLICY_MOD = Enum.forString( "PersUmbrellaPolicyMod" ); // PersUmbrellaPolicyMod
  
  static final Enum PERS_UMBRELLA_POLICY_REPLACE_ADD = Enum.forString( "PersUmbrellaPolicyReplaceAdd" ); // PersUmbrellaPolicyReplaceAdd
  
  static final Enum PERS_UMBRELLA_POLICY_REPLACE_MOD = Enum.forString( "PersUmbrellaPolicyReplaceMod" ); // PersUmbrellaPolicyReplaceMod
  
  static final Enum PERS_UMBRELLA_POLICY_UPDATE_ADD = Enum.forString( "PersUmbrellaPolicyUpdateAdd" ); // PersUmbrellaPolicyUpdateAdd
  
  static final Enum PERS_UMBRELLA_POLICY_UPDATE_MOD = Enum.forString( "PersUmbrellaPolicyUpdateMod" ); // PersUmbrellaPolicyUpdateMod
  
  static final Enum PERS_UMBRELLA_POLICY_REISSUE = Enum.forString( "PersUmbrellaPolicyReissue" ); // PersUmbrellaPolicyReissue
  
  static final Enum PERS_UMBRELLA_POLICY_REPLACE_REISSUE = Enum.forString( "PersUmbrellaPolicyReplaceReissue" ); // PersUmbrellaPolicyReplaceReissue
  
  static final Enum PERS_UMBRELLA_POLICY_UPDATE_REISSUE = Enum.forString( "PersUmbrellaPolicyUpdateReissue" ); // PersUmbrellaPolicyUpdateReissue
  
  static final Enum PERS_UMBRELLA_POLICY_RENEW = Enum.forString( "PersUmbrellaPolicyRenew" ); // PersUmbrellaPolicyRenew
  
  static final Enum PERS_UMBRELLA_POLICY_REPLACE_RENEW = Enum.forString( "PersUmbrellaPolicyReplaceRenew" ); // PersUmbrellaPolicyReplaceRenew
  
  static final Enum PERS_UMBRELLA_POLICY_UPDATE_RENEW = Enum.forString( "PersUmbrellaPolicyUpdateRenew" ); // PersUmbrellaPolicyUpdateRenew
  
  static final Enum PERS_UMBRELLA_POLICY_FULL_IMAGE_REINSTATE = Enum.forString( "PersUmbrellaPolicyFullImageReinstate" ); // PersUmbrellaPolicyFullImageReinstate
  
  static final Enum PERS_UMBRELLA_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "PersUmbrellaPolicyFullImageReplaceReinstate" ); // PersUmbrellaPolicyFullImageReplaceReinstate
  
  static final Enum PERS_UMBRELLA_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "PersUmbrellaPolicyFullImageUpdateReinstate" ); // PersUmbrellaPolicyFullImageUpdateReinstate
  
  static final Enum PERS_UMBRELLA_POLICY_FULL_IMAGE_NOTIFY = Enum.forString( "PersUmbrellaPolicyFullImageNotify" ); // PersUmbrellaPolicyFullImageNotify
  
  static final Enum PREMIUM_AUDIT_NOTIFICATION_ADD = Enum.forString( "PremiumAuditNotificationAdd" ); // PremiumAuditNotificationAdd
  
  /**
   * These four partial-image entries form two pairs, one for cancel and reinstate and one for
   * notify-cancel and notify-reinstate. None of them carries a line-of-business prefix. The surety
   * bond set repeats the same four with a SuretyBond prefix.
   */
  static final Enum POLICY_PARTIAL_IMAGE_CANCEL = Enum.forString( "PolicyPartialImageCancel" ); // PolicyPartialImageCancel
  
  static final Enum POLICY_PARTIAL_IMAGE_REINSTATE = Enum.forString( "PolicyPartialImageReinstate" ); // PolicyPartialImageReinstate
  
  static final Enum POLICY_PARTIAL_IMAGE_NOTIFY_CANCEL = Enum.forString( "PolicyPartialImageNotifyCancel" ); // PolicyPartialImageNotifyCancel
  
  static final Enum POLICY_PARTIAL_IMAGE_NOTIFY_REINSTATE = Enum.forString( "PolicyPartialImageNotifyReinstate" ); // PolicyPartialImageNotifyReinstate
  
  /**
   * Products liability is the seventh and last block with the full 17-suffix list. It runs through
   * ProductsLiabilityPolicyFullImageNotify.
   */
  static final Enum PRODUCTS_LIABILITY_POLICY_ADD = Enum.forString( "ProductsLiabilityPolicyAdd" ); // ProductsLiabilityPolicyAdd
  
  static final Enum PRODUCTS_LIABILITY_POLICY_QUOTE_INQ = Enum.forString( "ProductsLiabilityPolicyQuoteInq" ); // ProductsLiabilityPolicyQuoteInq
  
  static final Enum PRODUCTS_LIABILITY_POLICY_MOD = Enum.forString( "ProductsLiabilityPolicyMod" ); // ProductsLiabilityPolicyMod
  
  static final Enum PRODUCTS_LIABILITY_POLICY_REPLACE_ADD = Enum.forString( "ProductsLiabilityPolicyReplaceAdd" ); // ProductsLiabilityPolicyReplaceAdd
  
  static final Enum PRODUCTS_LIABILITY_POLICY_REPLACE_MOD = Enum.forString( "ProductsLiabilityPolicyReplaceMod" ); // ProductsLiabilityPolicyReplaceMod
  
  static final Enum PRODUCTS_LIABILITY_POLICY_UPDATE_ADD = Enum.forString( "ProductsLiabilityPolicyUpdateAdd" ); // ProductsLiabilityPolicyUpdateAdd
  
  static final Enum PRODUCTS_LIABILITY_POLICY_UPDATE_MOD = Enum.forString( "ProductsLiabilityPolicyUpdateMod" ); // ProductsLiabilityPolicyUpdateMod
  
  static final Enum PRODUCTS_LIABILITY_POLICY_REISSUE = Enum.forString( "ProductsLiabilityPolicyReissue" ); // ProductsLiabilityPolicyReissue
  
  static final Enum PRODUCTS_LIABILITY_POLICY_REPLACE_REISSUE = Enum.forString( "ProductsLiabilityPolicyReplaceReissue" ); // ProductsLiabilityPolicyReplaceReissue
  
  static final Enum PRODUCTS_LIABILITY_POLICY_UPDATE_REISSUE = Enum.forString( "ProductsLiabilityPolicyUpdateReissue" ); // ProductsLiabilityPolicyUpdateReissue
  
  static final Enum PRODUCTS_LIABILITY_POLICY_RENEW = Enum.forString( "ProductsLiabilityPolicyRenew" ); // ProductsLiabilityPolicyRenew
  
  static final Enum PRODUCTS_LIABILITY_POLICY_REPLACE_RENEW = Enum.forString( "ProductsLiabilityPolicyReplaceRenew" ); // ProductsLiabilityPolicyReplaceRenew
  
  static final Enum PRODUCTS_LIABILITY_POLICY_UPDATE_RENEW = Enum.forString( "ProductsLiabilityPolicyUpdateRenew" ); // ProductsLiabilityPolicyUpdateRenew
  
  static final Enum PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REINSTATE = Enum.forString( "ProductsLiabilityPolicyFullImageReinstate" ); // ProductsLiabilityPolicyFullImageReinstate
  
  static final Enum PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "ProductsLiabilityPolicyFullImageReplaceReinstate" ); // ProductsLiabilityPolicyFullImageReplaceReinstate
  
  static final Enum PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "ProductsLiabilityPolicyFullImageUpdateReinstate" ); // ProductsLiabilityPolicyFullImageUpdateReinstate
  
  static final Enum PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_NOTIFY = Enum.forString( "ProductsLiabilityPolicyFullImageNotify" ); // ProductsLiabilityPolicyFullImageNotify
  
  /**
   * PasswordAssign stands alone. It has no prefix and no related entries in this list.
   */
  static final Enum PASSWORD_ASSIGN = Enum.forString( "PasswordAssign" ); // PasswordAssign
  
  /**
   * The surety bond constants do not follow the 17-suffix pattern. They have no
   * SuretyBondQuoteInq, UpdateMod, UpdateReissue or UpdateRenew. They add SyncStatus, Inq, Sync,
   * RateSync, NumberSync and partial-image entries. Their quote request is
   * SuretyBondRequestQuoteInq further down, not a QuoteInq suffix. The set is also split:
   * SuretyBondPartialImageReinstate and its two notify entries come after PendingResponseInq and
   * PendedResponseNotify, so a search for the whole surety group has to cover lines 264 through
   * 320.
   */
  static final Enum SURETY_BOND_SYNC_STATUS = Enum.forString( "SuretyBondSyncStatus" ); // SuretyBondSyncStatus
  
  static final Enum SURETY_BOND_INQ = Enum.forString( "SuretyBondInq" ); // SuretyBondInq
  
  static final Enum SURETY_BOND_SYNC = Enum.forString( "SuretyBondSync" ); // SuretyBondSync
  
  static final Enum SURETY_BOND_MOD = Enum.forString( "SuretyBondMod" ); // SuretyBondMod
  
  static final Enum SURETY_BOND_UPDATE_ADD = Enum.forString( "SuretyBondUpdateAdd" ); // SuretyBondUpdateAdd
  
  static final Enum SURETY_BOND_RENEW = Enum.forString( "SuretyBondRenew" ); // SuretyBondRenew
  
  static final Enum SURETY_BOND_REPLACE_ADD = Enum.forString( "SuretyBondReplaceAdd" ); // SuretyBondReplaceAdd
  
  static final Enum SURETY_BOND_REPLACE_MOD = Enum.forString( "SuretyBondReplaceMod" ); // SuretyBondReplaceMod
  
  static final Enum SURETY_BOND_REPLACE_RENEW = Enum.forString( "SuretyBondReplaceRenew" ); // SuretyBondReplaceRenew
  
  static final Enum SURETY_BOND_REISSUE = Enum.forString( "SuretyBondReissue" ); // SuretyBondReissue
  
  static final Enum SURETY_BOND_REPLACE_REISSUE = Enum.forString( "SuretyBondReplaceReissue" ); // SuretyBondReplaceReissue
  
  /**
   * SuretyBondPartialImageCancel is the surety counterpart of PolicyPartialImageCancel. Its
   * matching reinstate and notify entries are not next to it but further down.
   */
  static final Enum SURETY_BOND_PARTIAL_IMAGE_CANCEL = Enum.forString( "SuretyBondPartialImageCancel" ); // SuretyBondPartialImageCancel
  
  static final Enum SURETY_BOND_FULL_IMAGE_REINSTATE = Enum.forString( "SuretyBondFullImageReinstate" ); // SuretyBondFullImageReinstate
  
  static final Enum SURETY_BOND_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "SuretyBondFullImageReplaceReinstate" ); // SuretyBondFullImageReplaceReinstate
  
  static final Enum SURETY_BOND_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "SuretyBondFullImageUpdateReinstate" ); // SuretyBondFullImageUpdateReinstate
  
  static final Enum SURETY_BOND_FULL_IMAGE_NOTIFY = Enum.forString( "SuretyBondFullImageNotify" ); // SuretyBondFullImageNotify
  
  static final Enum SURETY_BOND_RATE_SYNC = Enum.forString( "SuretyBondRateSync" ); // SuretyBondRateSync
  
  static final Enum SURETY_BOND_NUMBER_SYNC = Enum.forString( "SuretyBondNumberSync" ); // SuretyBondNumberSync
  
  /**
   * PendingResponseInq and PendedResponseNotify use different word forms, Pending and Pended. Each
   * string must stay exactly as written, since the Java name is only derived from it. Despite
   * where they sit, neither string carries the SuretyBond prefix.
   */
  static final Enum PENDING_RESPONSE_INQ = Enum.forString( "PendingResponseInq" ); // PendingResponseInq
  
  static final Enum PENDED_RESPONSE_NOTIFY = Enum.forString( "PendedResponseNotify" ); // PendedResponseNotify
  
  static final Enum SURETY_BOND_PARTIAL_IMAGE_REINSTATE = Enum.forString( "SuretyBondPartialImageReinstate" ); // SuretyBondPartialImageReinstate
  
  static final Enum SURETY_BOND_PARTIAL_IMAGE_NOTIFY_CANCEL = Enum.forString( "SuretyBondPartialImageNotifyCancel" ); // SuretyBondPartialImageNotifyCancel
  
  static final Enum SURETY_BOND_PARTIAL_IMAGE_NOTIFY_REINSTATE = Enum.forString( "SuretyBondPartialImageNotifyReinstate" ); // SuretyBondPartialImageNotifyReinstate
  
  /**
   * LossRunInq sits among the surety bond entries but has no SuretyBond prefix.
   */
  static final Enum LOSS_RUN_INQ = Enum.forString( "LossRunInq" ); // LossRunInq
  
  static final Enum SURETY_BOND_CONTRACT_AUDIT = Enum.forString( "SuretyBondContractAudit" ); // SuretyBondContractAudit
  
  static final Enum SURETY_BOND_RENEW_LIST_NOTIFY = Enum.forString( "SuretyBondRenewListNotify" ); // SuretyBondRenewListNotify
  
  static final Enum SURETY_BOND_BILLING_SUMMARY_NOTIFY = Enum.forString( "SuretyBondBillingSummaryNotify" ); // SuretyBondBillingSummaryNotify
  
  static final Enum SURETY_BOND_REQUEST_QUOTE_INQ = Enum.forString( "SuretyBondRequestQuoteInq" ); // SuretyBondRequestQuoteInq
  
  static final Enum SURETY_BOND_REQUEST_ADD = Enum.forString( "SuretyBondRequestAdd" ); // SuretyBondRequestAdd
  
  /**
   * MsgSetRequestPull and MsgSetResponsePull are a request/response pair. They differ only in the
   * middle word, so a change to one string usually calls for the matching change to the other.
   */
  static final Enum MSG_SET_REQUEST_PULL = Enum.forString( "MsgSetRequestPull" ); // MsgSetRequestPull
  
  static final Enum MSG_SET_RESPONSE_PULL = Enum.forString( "MsgSetResponsePull" ); // MsgSetResponsePull
  
  /**
   * The Java name splits the leading capitals of the string as one word. For example,
   * "SPExtensionsInq" becomes SP_EXTENSIONS_INQ. Other names follow the same rule of one
   * underscore between each capitalized word of the string.
   */
  static final Enum SP_EXTENSIONS_INQ = Enum.forString( "SPExtensionsInq" ); // SPExtensionsInq
  
  static final Enum SP_EXTENSIONS_SYNC = Enum.forString( "SPExtensionsSync" ); // SPExtensionsSync
  
  /**
   * No two strings in this list are the same. A new constant that repeats an existing string would
   * get whatever forString does with a second request for it. Adding a constant anywhere also
   * changes the order of forString calls for every constant after it.
   */
  static final Enum SPECIALTY_LINES_INDICATION_QUOTE_INQ = Enum.forString( "SpecialtyLinesIndicationQuoteInq" ); // SpecialtyLinesIndicationQuoteInq
  
}

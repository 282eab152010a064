// Stand-in.
package net.minecraft.entity;

public enum EntityType { field_200725_aD, field_200797_k, field_200803_q, field_200742_ah }

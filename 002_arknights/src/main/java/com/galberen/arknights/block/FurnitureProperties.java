package com.galberen.arknights.block;

public class FurnitureProperties {
}
